/*
 * Acts as the SDK's login adapter, which MintModel installs through AdapterRegistry during
 * initEnvironment. Login state, token, avatar, nickname and config id are read from AccountHelper
 * on each call, and a login request opens the app's login screen.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.mint.platform.callback.LoginAdapter;
import com.netease.mint.tools.base.BaseCallBack;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.id.ConfigIdUtils;

/**
 * Login adapter for the SDK. Every answer comes from AccountHelper, and each getter logs what it
 * returns, except getToken, which logs only whether a token is present.
 */
final class PlayerStateHolder implements LoginAdapter {

    @Override
    public boolean isLogin() {
        // Read live on each call; nothing is cached here.
        boolean login = AccountHelper.isLogin();
        CoreLogger.i("MintModel", "isLogin--->" + login);
        return login;
    }

    @Override
    public String getToken() {
        String token = AccountHelper.getToken();
        // Logs only a presence flag, so the token value itself never reaches the log.
        CoreLogger.i("MintModel", "getToken--->" + !TextUtils.isEmpty(token));
        return token;
    }

    @Override
    public void goToLogin(Activity activity, final BaseCallBack baseCallBack) {
        CoreLogger.i("MintModel", "goToLogin--->");

        Bundle bundle = new Bundle();
        // Tags the login request with its click position so the login flow knows where it was
        // started.
        bundle.putString("params_login_from_click_position", "薄荷");

        // The SDK's callback is not passed on. While a room is open, the SDK learns of a login
        // through AccountListener's login_complete notice.
        AccountHelper.openLogin(activity, bundle);
    }

    @Override
    public void goToBindPhoneNum(Activity activity, BaseCallBack baseCallBack) {
    }

    @Override
    public String getAvatar() {
        String avatar = AccountHelper.getAvatar();
        CoreLogger.i("MintModel", "getAvatar--->" + avatar);
        return avatar;
    }

    @Override
    public String getNick() {
        // Nickname lookup needs a Context, and this adapter holds none, so the application
        // instance is used.
        String nick = AccountHelper.getNick(BaseApplication.getInstance());
        CoreLogger.i("MintModel", "getNick--->" + nick);
        return nick;
    }

    @Override
    public String getURSConfigId() {
        String id = AccountHelper.getURSConfigId();
        // A null or empty account config id falls back to ConfigIdUtils' default id.
        if (TextUtils.isEmpty(id)) {
            id = ConfigIdUtils.getDefaultConfigId();
        }
        CoreLogger.i("MintModel", "getURSConfigId--->" + id);
        return id;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void goToLoginAdvice(PlayerStateHolder holder, Activity activity, com.netease.mint.tools.login.ILoginRedirect redirect, org.aspectj.lang.JoinPoint jp) { holder.goToLogin(activity, redirect); }
    static final void goToBindPhoneNumAdvice(PlayerStateHolder holder, Activity activity, com.netease.mint.tools.login.ILoginRedirect redirect, org.aspectj.lang.JoinPoint jp) { holder.goToBindPhoneNum(activity, redirect); }
    static final boolean isLogin(PlayerStateHolder holder, org.aspectj.lang.JoinPoint jp) { return holder.isLogin(); }
    static final String getURSConfigId(PlayerStateHolder holder, org.aspectj.lang.JoinPoint jp) { return holder.getURSConfigId(); }
}
