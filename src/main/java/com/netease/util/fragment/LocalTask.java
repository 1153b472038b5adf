package com.netease.util.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Reads a screen's local data off the main thread ({@link #loadInBackground()}, run through a
 * task executor) and hands the result, on the main thread, to the fragment that started it.
 */
public abstract class LocalTask implements Runnable {

    /**
     * The fragment that hears the result of its local task.
     */
    public interface Callback {
        void onPostLocalTask(Object result);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private volatile Callback mCallback;

    public LocalTask(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * The fragment that gets the result; one that is no {@link Callback} gets nothing.
     */
    public void setFragment(Object fragment) {
        mCallback = fragment instanceof Callback ? (Callback) fragment : null;
    }

    public abstract Object loadInBackground();

    @Override
    public void run() {
        final Object result = loadInBackground();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Callback callback = mCallback;
                if (callback != null) {
                    callback.onPostLocalTask(result);
                }
            }
        });
    }
}
