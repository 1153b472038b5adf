/*
 * Stand-in for the Alipay SDK (com.alipay.sdk; names as the app's callers write them) (outside SDK, not served by any registry). No payment
 * is made on this device: every result answers unpaid.
 */
package com.alipay.sdk.util;

/** The result of an H5 payment: its code and the URL to return to. */
public class a {
    private final String resultCode;
    private final String returnUrl;

    public a(String resultCode, String returnUrl) {
        this.resultCode = resultCode;
        this.returnUrl = returnUrl;
    }

    /** The URL to return to; empty when nothing was paid. */
    public String a() {
        return returnUrl;
    }
}
