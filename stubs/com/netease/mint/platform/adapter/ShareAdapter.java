/*
 * Stand-in for com.netease.mint.platform.adapter.ShareAdapter of the maker's Mint live SDK, which no registry serves. Sharing and recharging as the SDK asks the app for them; each does nothing until the app overrides it, so a recharge stays unpaid.
 */
package com.netease.mint.platform.adapter;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;
import com.netease.mint.platform.mvp.share.ShareSimpleBean;

public abstract class ShareAdapter {

    public void share(Activity activity, ShareSimpleBean shareBean) {
    }

    public void recharge(Activity activity, Object recharge, BaseCallBack callBack) {
    }
}
