package com.netease.newsreader.newarch.base.viper.router;

import android.app.Activity;

/**
 * Base of a VIPER router: it navigates from the activity that hosts the page.
 */
public class ViperPresenterBase {

    private final Activity activity;

    public ViperPresenterBase(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
