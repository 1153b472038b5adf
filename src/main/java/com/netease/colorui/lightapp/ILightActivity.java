package com.netease.colorui.lightapp;

import android.app.Activity;

/**
 * What a light-app screen does around its activity's life cycle; the activity calls these.
 */
public interface ILightActivity {
    void setLightActivity(Activity activity);

    void beforeOnCreate();

    void afterOnCreate();

    void beforeOnResume();

    void afterOnResume();

    void onBackPressed();

    void beforeOnPause();

    void afterOnPause();

    void afterOnStop();

    void beforeOnDestroy();

    void afterOnDestroy();
}
