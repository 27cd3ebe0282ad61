/*
 * Declares ways to obtain a GxSmsService: the primary one, one built from a provider bean, or one
 * looked up by enum or by name.
 */
package io.valtevel.sms.api;

import io.valtevel.core.enums.SmsProvider;
import io.valtevel.core.model.bean.GxSmsProviderBean;

public interface GxSmsProviderService {
    GxSmsService getPrimarySmsProviderService();
    GxSmsService makeSmsProviderService(GxSmsProviderBean smsProviderBean);
    GxSmsService getSmsProviderServiceBySmsProvider(SmsProvider smsProvider);
    GxSmsService getSmsProviderServiceBySmsProviderName(String smsProviderName);
}
