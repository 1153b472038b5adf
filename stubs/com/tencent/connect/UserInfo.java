/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect / com.tencent.open) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Fetches no user info: the listener hears that QQ is not available. */
public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ is not available on this device", null));
        }
    }
}
