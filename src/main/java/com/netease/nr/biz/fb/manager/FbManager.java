package com.netease.nr.biz.fb.manager;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.netease.nr.biz.fb.FeedBackReceiver;

/**
 * Listens for feedback replies while the main screen lives: attach registers a
 * {@link FeedBackReceiver} on it, detach takes it off again.
 */
public class FbManager {

    public static final String ACTION_FEEDBACK_RECEIVED = "com.netease.newsreader.feedback.FEEDBACK_RECEIVED";

    private static final FbManager INSTANCE = new FbManager();

    private Activity activity;
    private FeedBackReceiver receiver;

    private FbManager() {
    }

    public static FbManager getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Activity activity) {
        detach();
        if (activity == null) {
            return;
        }
        this.activity = activity;
        receiver = new FeedBackReceiver();
        IntentFilter filter = new IntentFilter(ACTION_FEEDBACK_RECEIVED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The broadcast comes from the app itself (the delayed sync at start).
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    public synchronized void detach() {
        if (activity != null && receiver != null) {
            try {
                activity.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // already taken off by the system
            }
        }
        activity = null;
        receiver = null;
    }
}
