package com.netease.nr.base.activity;

import android.app.Activity;
import android.content.Intent;

import com.netease.util.display.DensityUtils;

/**
 * Hands the intents that open the app from outside (push, widget) on to {@link DispatchController}.
 */
public class ActivityIntentDispatcher {

    /**
     * A push opened the app; when the main screen is not alive the push counts as opened from
     * the background, and the main screen is launched before the jump.
     */
    public static void dispatch(Activity activity, Intent intent, boolean needLaunchMain) {
        DispatchController.onPushNext(activity, intent, needLaunchMain);
    }

    /**
     * Makes sure the main screen is there beneath the activity, so that sliding back from it
     * leads to the app.
     */
    public static void dispatch(Activity activity) {
        if (!DensityUtils.isMainActivityAlive()) {
            DispatchController.startMain(activity);
        }
    }
}
