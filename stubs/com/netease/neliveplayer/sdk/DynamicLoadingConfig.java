/*
 * Stand-in for com.netease.neliveplayer.sdk.DynamicLoadingConfig, the maker's live player SDK, which no registry serves. The app's video views
 * hand on to the system's player, so there is no native library to load.
 */
package com.netease.neliveplayer.sdk;

public class DynamicLoadingConfig {

    public boolean isDynamicLoading;
    public boolean isArmeabi;
    public NELivePlayer.OnDynamicLoadingListener onDynamicLoadingListener;
}
