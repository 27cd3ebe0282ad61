/*
 * Checked exception with only a message, so callers must catch or declare it.
 */
package io.valtevel.sms;

/**
 * Thrown when a GxSmsService fails to send a message.
 */
public class GxSmsSendException extends Exception {

	public GxSmsSendException(String message) {
		super(message);
	}
}
