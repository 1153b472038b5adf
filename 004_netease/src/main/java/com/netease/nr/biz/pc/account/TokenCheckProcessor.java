/*
 * Turns a token check response into a Boolean validity flag and sends it to the callback; it
 * returns null, so no processed data flows on.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.callback.CallbackHelper;
import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;

final class TokenCheckProcessor implements DataProcessor<String> {

    final Callback callback;

    TokenCheckProcessor(Callback callback) {
        this.callback = callback;
    }

    @Override
    public String processData(String response) {
        Callback callback = this.callback;
        // a response starting with "4" marks the token as invalid
        boolean tokenValid = true;
        // Null or empty responses count as valid. For example, "401" yields false, while "200" or
        // "" yields true.
        if (!(TextUtils.isEmpty(response) || !response.startsWith("4"))) {
            tokenValid = false;
        }
        CallbackHelper.notifyNext(callback, Boolean.valueOf(tokenValid));
        return null;
    }
}
