package io.valtevel.sms;

/**
 * The response to a message sent by a GxSmsService.
 */
public class GxSmsResponse {
}
