package com.netease.util.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

/**
 * Reads a screen's local data off the main thread ({@link #loadInBackground()}, run through a
 * task executor) and hands the result, on the main thread, to the fragment that started it. A
 * result that arrives while no fragment is set waits for {@link #deliverPendingResult()}; a
 * cancelled task hands on nothing.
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
    private volatile AsyncTask.Status mStatus = AsyncTask.Status.PENDING;
    private volatile boolean mCancelled;
    private boolean mHasPendingResult;
    private Object mPendingResult;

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
        mStatus = AsyncTask.Status.RUNNING;
        final Object result = mCancelled ? null : loadInBackground();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (!mCancelled) {
                    mPendingResult = result;
                    mHasPendingResult = true;
                    deliverPendingResult();
                }
                mStatus = AsyncTask.Status.FINISHED;
            }
        });
    }

    /** Hands a result that came while no fragment was set to the fragment set now (main thread). */
    public void deliverPendingResult() {
        Callback callback = mCallback;
        if (mHasPendingResult && callback != null) {
            Object result = mPendingResult;
            mHasPendingResult = false;
            mPendingResult = null;
            callback.onPostLocalTask(result);
        }
    }

    public AsyncTask.Status getStatus() {
        return mStatus;
    }

    /**
     * Keeps the result from any fragment; false when the task had finished. The executor's thread is
     * not interrupted, so {@code mayInterruptIfRunning} has no effect.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mStatus == AsyncTask.Status.FINISHED) {
            return false;
        }
        mCancelled = true;
        return true;
    }
}
