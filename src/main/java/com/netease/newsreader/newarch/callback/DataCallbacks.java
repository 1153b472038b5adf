package com.netease.newsreader.newarch.callback;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * The data callbacks under the names that some callers use; each is an
 * {@link AsyncDispatcher.DataCallback}.
 */
public class DataCallbacks {

    public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    public interface DataCallback2<T> extends AsyncDispatcher.DataCallback2<T> {
    }

    public interface NextCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }
}
