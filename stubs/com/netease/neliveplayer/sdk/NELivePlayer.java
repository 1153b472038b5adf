/*
 * Stand-in for com.netease.neliveplayer.sdk.NELivePlayer, the maker's live player SDK, which no registry serves. The app's video views
 * hand on to the system's player, so there is no native library to load.
 */
package com.netease.neliveplayer.sdk;

import android.content.Context;

public abstract class NELivePlayer {

    public interface OnPreparedListener {
        void onPrepared(NELivePlayer player);
    }

    public interface OnInfoListener {
        boolean onInfo(NELivePlayer player, int what, int extra);
    }

    public interface OnErrorListener {
        boolean onError(NELivePlayer player, int what, int extra);
    }

    public interface OnCompletionListener {
        void onCompletion(NELivePlayer player);
    }

    public interface OnDynamicLoadingListener {
        void onDynamicLoadingResult(int code, String msg);
    }

    private static boolean ready;

    /** The player needs no library here, so it is ready at once and says so (code 0). */
    public static void init(Context context, SDKConfig config) {
        ready = true;
        if (config != null && config.dynamicLoadingConfig != null && config.dynamicLoadingConfig.onDynamicLoadingListener != null) {
            config.dynamicLoadingConfig.onDynamicLoadingListener.onDynamicLoadingResult(0, "ready");
        }
    }

    public static boolean isDynamicLoadReady() {
        return ready;
    }
}
