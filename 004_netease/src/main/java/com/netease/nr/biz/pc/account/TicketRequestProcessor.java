/*
 * Handles the response of a ticket request. A non-empty response is taken as the ticket and drives
 * a follow-up login request; otherwise the data callback is notified at once. The response is
 * returned unchanged.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.callback.CallbackHelper;
import com.netease.newsreader.newarch.callback.CallbackHelper.DataCallback;
import com.netease.util.data.BeanConverter;

final class TicketRequestProcessor implements DataProcessor<String> {

    final DataCallback callback;

    final Context context;

    final String account;

    TicketRequestProcessor(DataCallback callback, Context context, String account) {
        this.callback = callback;
        this.context = context;
        this.account = account;
    }

    @Override
    public String processData(String response) {
        // A null or empty response ends the flow here with BeanConverter's result for 2, and no
        // login request is sent.
        if (TextUtils.isEmpty(response)) {
            CallbackHelper.notifyNext(this.callback, BeanConverter.convert(2, null));
        } else {
            // The callback is passed to the login request instead of being notified here.
            NetRequestExecutor.execute((Request) AccountHelper.createLoginRequest(this.context, this.account, response, this.callback));
        }
        return response;
    }
}
