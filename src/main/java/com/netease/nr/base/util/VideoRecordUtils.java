package com.netease.nr.base.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The videos played since the app started, most recent last, at most {@link #MAX_RECORDS}.
 */
public final class VideoRecordUtils {

    public static final int MAX_RECORDS = 100;

    private static final Map<String, String> sPlayed = new LinkedHashMap<String, String>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    private VideoRecordUtils() {
    }

    /** Records that the video with the given id and title starts playing. */
    public static synchronized void onVideoPlay(String vid, String title) {
        if (vid != null) {
            sPlayed.put(vid, title);
        }
    }

    public static synchronized boolean isPlayed(String vid) {
        return vid != null && sPlayed.containsKey(vid);
    }
}
