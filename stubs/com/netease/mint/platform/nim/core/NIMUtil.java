/*
 * Stand-in for com.netease.mint.platform.nim.core.NIMUtil of the maker's Mint live SDK, which no registry serves. The SDK's instant-messaging set-up; the stand-in has no messaging to start.
 */
package com.netease.mint.platform.nim.core;

import android.app.Application;

public class NIMUtil {

    private static Application sApplication;

    public static void initNIMSDK(Application application) {
        sApplication = application;
    }
}
