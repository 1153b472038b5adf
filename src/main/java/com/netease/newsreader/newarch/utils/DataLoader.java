package com.netease.newsreader.newarch.utils;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * The step callbacks, and the call that hands one its data, under the names that the profile code
 * uses; they are {@link AsyncDispatcher}'s.
 */
public class DataLoader {

    public interface DataListener<T> extends AsyncDispatcher.DataCallback<T> {
    }

    public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    /** Hands the data to the callback, if any, on the calling thread. */
    public static void deliver(AsyncDispatcher.DataCallback callback, Object data) {
        AsyncDispatcher.callNext(callback, data);
    }
}
