package com.netease.newsreader.newarch.base;

/**
 * Holds the one CrashListener that the crash handler tells of a crash; none until one is set.
 */
public class CrashListenerRegistry {

    private static final CrashListenerRegistry INSTANCE = new CrashListenerRegistry();

    private volatile CrashListener listener;

    private CrashListenerRegistry() {
    }

    public static CrashListenerRegistry getInstance() {
        return INSTANCE;
    }

    public CrashListener getListener() {
        return listener;
    }

    public void setListener(CrashListener listener) {
        this.listener = listener;
    }
}
