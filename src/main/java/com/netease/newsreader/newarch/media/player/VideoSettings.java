package com.netease.newsreader.newarch.media.player;

import android.content.Context;

import com.netease.newsreader.framework.config.ConfigStore;
import com.netease.nr.base.activity.BaseApplication;

/**
 * The stored video settings. The mode says how videos are fetched; in mode 2 nothing is fetched
 * ahead of playing.
 */
public class VideoSettings {

    private static final String KEY_MODE = "video_mode";

    private static volatile VideoSettings sInstance;

    private final ConfigStore store;

    private VideoSettings() {
        store = new ConfigStore(BaseApplication.getInstance(), Context.MODE_PRIVATE, "video_settings");
    }

    public static VideoSettings getInstance() {
        if (sInstance == null) {
            synchronized (VideoSettings.class) {
                if (sInstance == null) {
                    sInstance = new VideoSettings();
                }
            }
        }
        return sInstance;
    }

    public int getMode() {
        return store.getInt(KEY_MODE, 0);
    }
}
