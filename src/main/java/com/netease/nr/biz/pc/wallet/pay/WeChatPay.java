/*
 * Plain stand-in for the app's WeChat pay channel (pay type 2 of PayManager), which hands the order to
 * the WeChat Pay SDK (com.tencent.mm). Billing is not rebuilt and that SDK is not in the build: no order is
 * created and every payment through this channel is reported failed (unpaid) to the PayCallBack.
 */
package com.netease.nr.biz.pc.wallet.pay;

import com.netease.newsreader.newarch.request.BaseRequest;

public class WeChatPay extends Pay<Object> {

    private static volatile WeChatPay instance;

    private WeChatPay() {
    }

    public static WeChatPay getInstance() {
        if (instance == null) {
            synchronized (WeChatPay.class) {
                if (instance == null) {
                    instance = new WeChatPay();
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
