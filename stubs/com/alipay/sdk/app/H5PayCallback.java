/*
 * Stand-in for the Alipay SDK (com.alipay.sdk; names as the app's callers write them) (outside SDK, not served by any registry). No payment
 * is made on this device: every result answers unpaid.
 */
package com.alipay.sdk.app;

public interface H5PayCallback {
    void onPayResult(com.alipay.sdk.util.a result);
}
