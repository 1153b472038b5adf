package com.netease.nr.biz.share;

import com.netease.luoboapi.AppHelper;

/**
 * Tells whether the luobo live rooms can be opened in this run of the app.
 */
public class LuoboEnabledChecker {

    /**
     * Luobo items are left out of the lists while the live-room SDK has not been started, since
     * nothing could open them.
     */
    public static boolean needFilterLuoboItem() {
        return !AppHelper.isInitialized();
    }
}
