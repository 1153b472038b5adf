/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** WeChat is never installed here: no request is sent, and sendReq answers false. */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) { return false; }

            @Override
            public void unregisterApp() { }

            @Override
            public boolean isWXAppInstalled() { return false; }

            @Override
            public int getWXAppSupportAPI() { return 0; }

            @Override
            public boolean sendReq(BaseReq req) { return false; }
        };
    }
}
