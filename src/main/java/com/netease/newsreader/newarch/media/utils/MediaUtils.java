package com.netease.newsreader.newarch.media.utils;

import com.netease.newsreader.newarch.media.source.MediaSource;

/**
 * Rules about a player's source that the components laid over it share.
 */
public class MediaUtils {

    private MediaUtils() {
    }

    /** True when there is no progress to show: no source, or a source without an address. */
    public static boolean hidesProgress(MediaSource source) {
        return source == null || source.getUri() == null;
    }
}
