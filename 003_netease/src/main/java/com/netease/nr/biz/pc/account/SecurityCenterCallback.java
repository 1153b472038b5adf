/*
 * Runs once the account request created by SecurityDialogListener emits. It ignores the emitted
 * value and opens an in-app browser page whose query carries the listener's account and the stored
 * user id, with "menu_browser" set to false.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import com.netease.newsreader.newarch.flow.DataFlow.DataCallback2;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;

class SecurityCenterCallback implements DataCallback2 {

    final SecurityDialogListener listener;

    SecurityCenterCallback(SecurityDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void next(Object data) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("menu_browser", false);
        String url = String.format("https://security-center.example/yd/appin?module=%s&id=%s", listener.account, AccountStore.getUserId());
        NewsListRouter.openBrowser(AccountLoginController.getActivity(listener.controller), url, "安全中心", bundle);
    }
}
