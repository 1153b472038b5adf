/*
 * Stand-in for the DingTalk share SDK (com.android.dingtalk.share) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

/** DingTalk is never installed here: nothing is sent, and sendReq answers false. */
public class DDShareApiFactory {
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new IDDShareApi() {
            @Override
            public boolean isDDAppInstalled() { return false; }

            @Override
            public boolean sendReq(SendMessageToDD.Req req) { return false; }
        };
    }
}
