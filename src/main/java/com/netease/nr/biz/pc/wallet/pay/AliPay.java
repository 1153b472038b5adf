/*
 * Plain stand-in for the app's Alipay pay channel (pay type 1 of PayManager), which hands the order to
 * the Alipay SDK (com.alipay.sdk). Billing is not rebuilt and that SDK is not in the build: no order is
 * created and every payment through this channel is reported failed (unpaid) to the PayCallBack.
 */
package com.netease.nr.biz.pc.wallet.pay;

import com.netease.newsreader.newarch.request.BaseRequest;

public class AliPay extends Pay<Object> {

    private static volatile AliPay instance;

    private AliPay() {
    }

    public static AliPay getInstance() {
        if (instance == null) {
            synchronized (AliPay.class) {
                if (instance == null) {
                    instance = new AliPay();
                }
            }
        }
        return instance;
    }

    /** No order for a channel that is not available: Pay reports the payment failed. */
    @Override
    protected BaseRequest<Object> createOrderRequest(String reqParam) {
        return null;
    }

    @Override
    protected void startPay(Object result) {
        notifyPayFailed();
    }

    @Override
    public void release() {
        instance = null;
    }
}
