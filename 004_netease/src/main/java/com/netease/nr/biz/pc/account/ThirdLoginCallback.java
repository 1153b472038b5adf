/*
 * Callback step that, once the previous step calls next, passes the third-party login info
 * captured at construction on to the next callback.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.CallbackHelper;
import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import java.util.Map;

final class ThirdLoginCallback implements Callback<Map<String, Object>> {

    final Callback callback;

    final ThirdLoginInfoBean thirdLoginInfoBean;

    ThirdLoginCallback(Callback callback, ThirdLoginInfoBean thirdLoginInfoBean) {
        this.callback = callback;
        this.thirdLoginInfoBean = thirdLoginInfoBean;
    }

    @Override
    public void next(Map<String, Object> map) {
        // The incoming map is dropped and the stored ThirdLoginInfoBean is sent instead, so the
        // next step always gets that same bean.
        CallbackHelper.notifyNext(this.callback, this.thirdLoginInfoBean);
    }
}
