package com.netease.newsreader.newarch.callback;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * The step callbacks, and the call that hands a callback its data, under the names that the
 * account code uses; they are {@link AsyncDispatcher}'s.
 */
public class CallbackHelper {

    public interface Callback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    /** Tells the callback, if any, that its step is done, with no data. */
    public static void notifyNext(AsyncDispatcher.DataCallback callback) {
        AsyncDispatcher.callNext(callback);
    }

    /** Hands the data to the callback, if any, on the calling thread. */
    public static void notifyNext(AsyncDispatcher.DataCallback callback, Object data) {
        AsyncDispatcher.callNext(callback, data);
    }
}
