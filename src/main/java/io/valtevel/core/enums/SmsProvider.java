/*
 * Declares two constants; their order fixes ordinal values: TWILIO 0, MSG91 1.
 */
package io.valtevel.core.enums;

/**
 * The SMS providers a caller can ask for.
 */
public enum SmsProvider {
	TWILIO, MSG91
}
