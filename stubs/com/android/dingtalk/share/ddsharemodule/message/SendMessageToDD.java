/*
 * Stand-in for the DingTalk share SDK (com.android.dingtalk.share) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class SendMessageToDD {
    public static class Req {
        public String mTransaction;
        public DDMediaMessage mMediaMessage;
    }
}
