/*
 * Stand-in for com.netease.mint.platform.callback.CommonAdapter of the maker's Mint live SDK, which no registry serves. What the SDK asks of the app besides the account: sharing, recharging, pages, fonts, toasts; each does nothing until the app overrides it.
 */
package com.netease.mint.platform.callback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.netease.mint.platform.mvp.share.ShareSimpleBean;
import com.netease.mint.tools.base.BaseCallBack;

public abstract class CommonAdapter {

    public void share(Activity activity, ShareSimpleBean shareBean) {
    }

    public void recharge(Activity activity, Object recharge, BaseCallBack callBack) {
    }

    public void goToH5Page(Context context, String url) {
    }

    public Typeface[] getNewTypeface() {
        return null;
    }

    public void beforeLiveFinish() {
    }

    public void showToast(Context context, String msg) {
    }
}
