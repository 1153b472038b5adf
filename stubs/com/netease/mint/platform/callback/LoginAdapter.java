/*
 * Stand-in for com.netease.mint.platform.callback.LoginAdapter of the maker's Mint live SDK, which no registry serves. The app's account as the SDK asks for it.
 */
package com.netease.mint.platform.callback;

import android.app.Activity;

import com.netease.mint.tools.base.BaseCallBack;

public interface LoginAdapter {

    boolean isLogin();

    String getToken();

    void goToLogin(Activity activity, BaseCallBack baseCallBack);

    void goToBindPhoneNum(Activity activity, BaseCallBack baseCallBack);

    String getAvatar();

    String getNick();

    String getURSConfigId();
}
