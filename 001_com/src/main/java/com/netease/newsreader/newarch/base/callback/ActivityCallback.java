/*
 * Callback contract that receives an activity together with either a visibility flag change or a
 * resume-state change.
 */
package com.netease.newsreader.newarch.base.callback;

import android.app.Activity;

/**
 * Activity 的回调
 */

public interface ActivityCallback {

    void onActivityFlagChanged(Activity activity, boolean visible);

    void onActivityStateChanged(Activity activity, boolean isResume);

}
