/*
 * Stand-in for the XiaoIce chat bot SDK (com.microsoft.xiaoicesdk) (outside SDK, not served by any registry). The chat service is not
 * reached from this device: the chat page says so and closes; no red dot is ever due.
 */
package com.microsoft.xiaoicesdk.conversation.common;

import android.content.Context;

public class XIConversationRedDotRequestManager {
    public XIConversationRedDotRequestManager(Context context) {
    }

    /** No message waits on the chat service that this device does not reach. */
    public boolean getRedDotStatusWithIsLogin(boolean isLogin, String userId) {
        return false;
    }
}
