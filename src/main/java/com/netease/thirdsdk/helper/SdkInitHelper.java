package com.netease.thirdsdk.helper;

import android.app.Application;

/**
 * Initialises the share and sign-in SDKs of other companies once the app starts (SdkManager). Those
 * SDKs are stand-ins in this build (stubs/) that need no set-up, so only the application is kept.
 */
public class SdkInitHelper {

    private static final SdkInitHelper INSTANCE = new SdkInitHelper();

    private Application application;

    public static SdkInitHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
