/*
 * Request data processor that stores the received account data through AccountHelper and then
 * advances the given callback; it returns null, so no processed value flows on.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.callback.CallbackHelper;
import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;

final class AccountDataProcessor implements DataProcessor<String> {

    final Callback callback;

    AccountDataProcessor(Callback callback) {
        this.callback = callback;
    }

    @Override
    public String processData(String accountData) {
        AccountHelper.saveAccountData(accountData);
        CallbackHelper.notifyNext(this.callback);
        return null;
    }
}
