/*
 * Receives the token check result, logs it, and when the token is reported invalid asks
 * AccountHelper to handle it, passing true.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.callback.CallbackHelper.DataCallback;

final class TokenCheckCallback implements DataCallback<Boolean> {
    TokenCheckCallback() {
    }

    @Override
    public void next(Boolean bool) {
        AppLogger.log("AccountModel", "checkToken result:" + bool);
        if (!bool.booleanValue()) {
            AccountHelper.handleInvalidToken(true);
        }
    }
}
