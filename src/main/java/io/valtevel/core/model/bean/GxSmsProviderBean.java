/*
 * Mutable holder of one provider choice, read and written through a plain getter and setter.
 */
package io.valtevel.core.model.bean;

import io.valtevel.core.enums.SmsProvider;

/**
 * The bean a GxSmsService is built from; it names its provider.
 */
public class GxSmsProviderBean {

	/**
	 * Null until the setter is called.
	 */
	private SmsProvider smsProvider;

	public SmsProvider getSmsProvider() {
		return smsProvider;
	}

	public void setSmsProvider(SmsProvider smsProvider) {
		this.smsProvider = smsProvider;
	}
}
