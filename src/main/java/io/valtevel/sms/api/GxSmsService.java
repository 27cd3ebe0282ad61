/*
 * Declares sending of transactional and promotional text messages to a recipient, each with and
 * without a sender id, reporting failure through GxSmsSendException.
 */
package io.valtevel.sms.api;

import io.valtevel.sms.GxSmsResponse;
import io.valtevel.sms.GxSmsSendException;

public interface GxSmsService {

	public GxSmsResponse sendTransactionalMessage(String message, String to) throws GxSmsSendException;

	public GxSmsResponse sendPromotionalMessage(String message, String to) throws GxSmsSendException;
	
	/**
	 * Overload that also takes a sender id, alongside the message and recipient.
	 */
	public GxSmsResponse sendTransactionalMessage(String message, String to, String senderId) throws GxSmsSendException;

	public GxSmsResponse sendPromotionalMessage(String message, String to, String senderId) throws GxSmsSendException;
	
}
