package com.netease.newsreader.newarch.base.lifecycle;

import com.netease.newsreader.newarch.base.callback.ActivityLifecycleDispatcher;

/**
 * The activity start/stop notices under the name that the message service uses; it hands on to
 * {@link ActivityLifecycleDispatcher}.
 */
public class ActivityObserver {

    /** Hears the app's activities start and stop, and whether the app comes from or goes to the background. */
    public interface Listener extends ActivityLifecycleDispatcher.Listener {
    }

    private static final ActivityObserver INSTANCE = new ActivityObserver();

    private ActivityObserver() {
    }

    public static ActivityObserver getInstance() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        ActivityLifecycleDispatcher.getInstance().addListener(listener);
    }
}
