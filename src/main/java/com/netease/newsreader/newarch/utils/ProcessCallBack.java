package com.netease.newsreader.newarch.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The callback that a step of a flow (a request, a check, a save) hands its result to, and the
 * helpers that call it. A null callback is skipped. A {@link UICallBack} always hears its result
 * on the main thread.
 */
public class ProcessCallBack {

    private static final Executor WORKER = Executors.newCachedThreadPool();
    private static Handler sMainHandler;

    /**
     * Hears the result of a step.
     */
    public interface CallBack<T> {
        void next(T data);
    }

    /**
     * A callback that hears its result on the main thread.
     */
    public interface UICallBack<T> extends CallBack<T> {
    }

    /**
     * A callback that does a step of work itself, see {@link #process}.
     */
    public interface DataCallback2<T> extends CallBack<T> {
    }

    /**
     * Tells callBack that the step ended without a result.
     */
    public static void invoke(CallBack callBack) {
        invokeWithResult(callBack, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> void invokeWithResult(final CallBack<T> callBack, final T data) {
        if (callBack == null) {
            return;
        }
        if (callBack instanceof UICallBack && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    callBack.next(data);
                }
            });
        } else {
            callBack.next(data);
        }
    }

    /**
     * The same as invokeWithResult.
     */
    public static <T> void notifyCallBack(CallBack<T> callBack, T data) {
        invokeWithResult(callBack, data);
    }

    /**
     * Runs callBack on a worker thread, for work that must not hold up the caller.
     */
    public static void process(final CallBack callBack) {
        if (callBack == null) {
            return;
        }
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                callBack.next(null);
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
