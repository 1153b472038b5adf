/*
 * Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.xiaomi.account.openauth;

import android.app.Activity;
import android.content.Context;

/** Signs in nobody: the future's result is an error saying the Xiaomi account is not available. */
public class XiaomiOAuthorize {
    private long appId;
    private String redirectUrl;
    private int[] scope;

    public XiaomiOAuthorize setAppId(long appId) { this.appId = appId; return this; }

    public XiaomiOAuthorize setRedirectUrl(String redirectUrl) { this.redirectUrl = redirectUrl; return this; }

    public XiaomiOAuthorize setScope(int[] scope) { this.scope = scope; return this; }

    public XiaomiOAuthFuture<XiaomiOAuthResults> startGetAccessToken(Activity activity) {
        return notAvailable();
    }

    /** Calls an account API; with no account signed in, the future's result is an error. */
    public XiaomiOAuthFuture<String> callOpenApi(Context context, long appId, String path, String accessToken,
            String macKey, String macAlgorithm) {
        return new XiaomiOAuthFuture<String>() {
            @Override
            public String getResult() throws XMAuthericationException {
                throw new XMAuthericationException("Xiaomi account is not available on this device");
            }
        };
    }

    private static XiaomiOAuthFuture<XiaomiOAuthResults> notAvailable() {
        return new XiaomiOAuthFuture<XiaomiOAuthResults>() {
            @Override
            public XiaomiOAuthResults getResult() {
                return new XiaomiOAuthResults(-1, "Xiaomi account is not available on this device");
            }
        };
    }
}
