/*
 * Stand-in for com.netease.mint.platform.adapter.LoginAdapter of the maker's Mint live SDK, which no registry serves. The app's account as the SDK asks for it.
 */
package com.netease.mint.platform.adapter;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;

public interface LoginAdapter {

    boolean isLogin();

    String getToken();

    String getUserId();

    void goToLogin(Activity activity, BaseCallBack baseCallBack);

    void goToBindPhoneNum(Activity activity, BaseCallBack baseCallBack);

    String getAvatar();

    String getNick();

    String getURSConfigId();
}
