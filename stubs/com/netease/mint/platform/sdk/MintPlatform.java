/*
 * Stand-in for com.netease.mint.platform.sdk.MintPlatform of the maker's Mint live SDK, which no registry serves. The SDK's entry: it keeps what the app sets and the last notice of each kind; no live service runs behind it.
 */
package com.netease.mint.platform.sdk;

import android.app.Application;

import com.netease.mint.platform.control.InvokerNotifyRouter;
import com.netease.mint.platform.data.bean.common.ChannelType;
import com.netease.mint.platform.network.EnvironmentType;

import java.util.EnumMap;
import java.util.Map;

public class MintPlatform {

    private static Application sApplication;
    private static ChannelType sChannelType;
    private static EnvironmentType sEnvironment = EnvironmentType.online;
    private static String sDebugConfig;
    private static boolean sStarted;
    private static final Map<InvokerNotifyRouter.NotifyType, Object> sNotices =
            new EnumMap<>(InvokerNotifyRouter.NotifyType.class);

    public static synchronized void init(Application application, ChannelType channelType) {
        sApplication = application;
        sChannelType = channelType;
    }

    public static synchronized void setEnvironment(EnvironmentType environment) {
        sEnvironment = environment;
    }

    public static synchronized void setDebugConfig(String config) {
        sDebugConfig = config;
    }

    public static synchronized void start() {
        sStarted = sApplication != null;
    }

    public static synchronized void sendNotify(InvokerNotifyRouter.NotifyType type, Object params) {
        if (type != null) {
            sNotices.put(type, params);
        }
    }
}
