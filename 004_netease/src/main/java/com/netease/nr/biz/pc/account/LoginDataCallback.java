/*
 * Callback step that forwards a login result to a data callback once the step before it calls
 * next.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.CallbackHelper;
import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;
import com.netease.newsreader.newarch.callback.CallbackHelper.DataCallback;
import com.netease.util.data.BeanConverter;

import java.util.Map;

final class LoginDataCallback implements Callback<Map<String, Object>> {

    final Map data;

    final DataCallback callback;

    LoginDataCallback(DataCallback callback, Map data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void next(Map<String, Object> map) {
        // The map given to next is ignored; the map stored at construction is converted with
        // argument 0 instead, so the forwarded result reflects data captured earlier.
        CallbackHelper.notifyNext(this.callback, BeanConverter.convert(0, this.data));
    }
}
