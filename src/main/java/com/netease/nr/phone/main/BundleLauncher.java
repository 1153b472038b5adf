package com.netease.nr.phone.main;

import com.netease.newsreader.framework.event.ChangeListenerManager;

/**
 * Asks the main screen for its recommendation entry (the audio view) each time the screen comes
 * to the front; nothing is asked while it is paused.
 */
public class BundleLauncher {

    /** Told when the screen should show its recommendation. */
    public interface RecommendCallback {
        void requestRecommendation();
    }

    /** Told of a change under one of the keys that the main screen listens to (EventBus). */
    public interface ListenerCallback extends ChangeListenerManager.ChangeListener {
    }

    private final RecommendCallback callback;
    private boolean resumed;

    public BundleLauncher(RecommendCallback callback) {
        this.callback = callback;
    }

    public void resume() {
        if (resumed) {
            return;
        }
        resumed = true;
        if (callback != null) {
            callback.requestRecommendation();
        }
    }

    public void pause() {
        resumed = false;
    }
}
