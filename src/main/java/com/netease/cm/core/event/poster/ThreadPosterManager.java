package com.netease.cm.core.event.poster;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;

/**
 * Hands event results to their callbacks on the main thread.
 */
public class ThreadPosterManager {

    private static final ThreadPosterManager INSTANCE = new ThreadPosterManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadPosterManager() {
    }

    public static ThreadPosterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Gives {@code dataSet} as the result of {@code event} to {@code callback} on the main thread,
     * then recycles the data set. Nothing is sent for no callback.
     */
    public void dispatchNRCallback(Context context, final INTCallback callback, final String event,
                                   final NTDataSet dataSet) {
        if (callback == null) {
            if (dataSet != null) {
                dataSet.recycle();
            }
            return;
        }
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onCallback(event, dataSet);
                } finally {
                    if (dataSet != null) {
                        dataSet.recycle();
                    }
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            mainHandler.post(delivery);
        }
    }
}
