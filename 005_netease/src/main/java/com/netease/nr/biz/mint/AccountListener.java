/*
 * Forwards account changes to the SDK. A login sends login_complete and a logout sends
 * logout_complete, both with null params, through MintModel.
 */
package com.netease.nr.biz.mint;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.pc.account.AccountHelper;

class AccountListener extends AccountHelper.AccountChangedListener {
    final LiveCallbacks callbacks;

    AccountListener(LiveCallbacks liveCallbacks) {
        this.callbacks = liveCallbacks;
    }

    @Override
    public void login(String account) {
        CoreLogger.i("MintModel", "login---->" + account);
        // The account name goes only to the log; the SDK gets no payload.
        MintModel.loginComplete((Object) null);
    }

    @Override
    public void logout() {
        CoreLogger.i("MintModel", "logout---->");
        //登出成功
        MintModel.logoutComplete((Object) null);
    }
}
