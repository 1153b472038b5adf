package com.netease.nr.biz.share;

import android.content.Context;

import com.netease.luoboapi.AppHelper;
import com.netease.nr.biz.turnip.TurnipModel;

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

    /** Opens the luobo room skipId (TurnipModel tells the user when the live-room SDK is not started). */
    public static void checkAndOpen(Context context, String skipId) {
        TurnipModel.startTurnip(context, skipId);
    }

    /** The same under the name that the entertainment list's header calls. */
    public static void openLive(Context context, String roomId) {
        checkAndOpen(context, roomId);
    }
}
