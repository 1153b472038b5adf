package com.netease.newsreader.newarch.media.support;

import com.netease.newsreader.newarch.media.MediaConfig;

/**
 * Whether this device can play the app's media; it asks {@link MediaConfig}.
 */
public class MediaSupport {

    private static final MediaSupport INSTANCE = new MediaSupport();

    private MediaSupport() {
    }

    public static MediaSupport getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return MediaConfig.isEnabled();
    }
}
