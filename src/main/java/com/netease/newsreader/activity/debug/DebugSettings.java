package com.netease.newsreader.activity.debug;

import android.app.Activity;

import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.util.fragment.FragmentIntents;

/**
 * The debug entrance of the personal center: shown in debug builds only, it opens the debug page
 * (AppOnlineDebugFragment).
 */
public final class DebugSettings {

    public static final boolean DEBUG = ActivityConfig.DEBUG;

    private static final String DEBUG_FRAGMENT = "com.netease.nr.biz.about.info.AppOnlineDebugFragment";

    private DebugSettings() {
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(FragmentIntents.createIntent(activity, DEBUG_FRAGMENT, "AppOnlineDebugFragment", null));
    }
}
