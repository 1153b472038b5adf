package com.netease.newsreader.newarch.news.list.base;

import com.netease.cm.core.log.Logger;

/**
 * Keeps how the app was opened on a cold start: the source ("push", or "scheme_" and the calling
 * platform) and the open path that came with it. The last record wins.
 */
public final class OpenPathRecorder {

    private static String source;
    private static String openPath;

    private OpenPathRecorder() {
    }

    public static synchronized void record(String from, String path) {
        source = from;
        openPath = path;
        Logger.info("OpenPathRecorder", "record source:" + source + ";openPath:" + openPath);
    }
}
