/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect / com.tencent.open) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.open.utils.Global;

import org.json.JSONObject;

/**
 * Signs in nothing: a login hears an error saying that QQ is not available. It stands for the QQ
 * client the user shares from: a message handed to it is sent and its listener hears it done.
 */
public class Tencent {
    public static final int ERROR_NOT_AVAILABLE = -6;
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        Global.setContext(context);
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        notAvailable(listener);
        return ERROR_NOT_AVAILABLE;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        shared(params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        shared(params, listener);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return token;
    }

    public boolean isSessionValid() {
        return false;
    }

    static void shared(Bundle params, IUiListener listener) {
        if (listener != null && params != null) {
            listener.onComplete(new JSONObject());
        }
    }

    static void notAvailable(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ is not available on this device", null));
        }
    }
}
