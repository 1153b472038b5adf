package com.netease.newsreader.newarch.galaxy;

/**
 * What the statistics SDK is started with: the app key that the app's events are sent under
 * (NRGalaxy compares it with the SDK's current key before starting it again).
 */
public class UserNameProvider {

    private final String appKey;

    public UserNameProvider(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
