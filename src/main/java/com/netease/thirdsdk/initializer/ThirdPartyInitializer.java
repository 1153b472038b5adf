package com.netease.thirdsdk.initializer;

/**
 * The last step of SdkManager.initSdks: the SDKs of other companies that start after the app's
 * own modules. None of them needs a start in this build, where they are stand-ins (stubs/).
 */
public class ThirdPartyInitializer {

    public static void init() {
    }
}
