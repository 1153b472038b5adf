package com.netease.colorui.lightapp;

import android.app.Activity;
import android.os.Bundle;

import com.netease.colorui.lightapp.v2.LightActivityImpl;

/**
 * The screen that shows one light-app view controller. Its life cycle is handed to the light-app
 * side (LightActivityImpl), which reads the app name and controller id from the intent.
 */
public class LightActivity extends Activity {
    private final ILightActivity impl = new LightActivityImpl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        impl.setLightActivity(this);
        impl.beforeOnCreate();
        super.onCreate(savedInstanceState);
        impl.afterOnCreate();
    }

    @Override
    protected void onResume() {
        impl.beforeOnResume();
        super.onResume();
        impl.afterOnResume();
    }

    @Override
    protected void onPause() {
        impl.beforeOnPause();
        super.onPause();
        impl.afterOnPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        impl.afterOnStop();
    }

    @Override
    protected void onDestroy() {
        impl.beforeOnDestroy();
        super.onDestroy();
        impl.afterOnDestroy();
    }

    @Override
    public void onBackPressed() {
        impl.onBackPressed();
    }
}
