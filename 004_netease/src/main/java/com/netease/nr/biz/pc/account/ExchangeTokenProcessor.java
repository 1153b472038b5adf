/*
 * Chains a second request after a token exchange: once the exchange bean arrives, it builds the
 * exchange login request from the stored context, value, type and callback and queues it. The bean
 * itself is returned unchanged.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

final class ExchangeTokenProcessor implements DataProcessor<ExchangeTokenBean> {

    final Callback callback;

    final int type;

    final Context context;

    final String value;

    ExchangeTokenProcessor(Context context, String value, int type, Callback callback) {
        this.context = context;
        this.value = value;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public ExchangeTokenBean processData(ExchangeTokenBean exchangeTokenBean) {
        // The callback is handed to the exchange login request here rather than being notified
        // directly.
        NetRequestExecutor.execute((Request) AccountHelper.createExchangeLoginRequest(this.context, this.value, this.type, exchangeTokenBean, this.callback));
        return exchangeTokenBean;
    }
}
