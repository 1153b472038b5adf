package com.netease.newsreader.newarch.base;

/**
 * Told by the crash handler when the app crashes, before the crash is logged and reported.
 */
public interface CrashListener {

    void onCrash();
}
