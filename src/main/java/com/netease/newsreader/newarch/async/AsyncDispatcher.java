package com.netease.newsreader.newarch.async;

import android.os.Handler;
import android.os.Looper;

import com.netease.newsreader.newarch.utils.ProcessCallBack;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Hands data to callbacks: at once ({@link #callNext}), on the main thread ({@link #post}) or on a
 * worker thread ({@link #execute}). A null callback is skipped.
 */
public class AsyncDispatcher {

    private static final Executor WORKER = Executors.newCachedThreadPool();
    private static Handler sMainHandler;

    public interface DataCallback<T> extends ProcessCallBack.CallBack<T> {
    }

    public interface DataCallback2<T> extends DataCallback<T> {
    }

    public interface ResultCallback<T> extends DataCallback<T> {
    }

    public static void callNext(DataCallback callback) {
        callNext(callback, null);
    }

    @SuppressWarnings("unchecked")
    public static void callNext(DataCallback callback, Object data) {
        if (callback != null) {
            callback.next(data);
        }
    }

    /**
     * Calls callback with data on the main thread.
     */
    public static void post(final DataCallback callback, final Object data) {
        if (callback == null) {
            return;
        }
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                callNext(callback, data);
            }
        });
    }

    /**
     * Calls callback with data on a worker thread.
     */
    public static void execute(final DataCallback callback, final Object data) {
        if (callback == null) {
            return;
        }
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                callNext(callback, data);
            }
        });
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }
}
