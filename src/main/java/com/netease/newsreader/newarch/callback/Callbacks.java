package com.netease.newsreader.newarch.callback;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * The step callbacks under the names that the login screens use; each is an
 * {@link AsyncDispatcher.DataCallback}.
 */
public class Callbacks {

    public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    public interface DataCallback2<T> extends AsyncDispatcher.DataCallback2<T> {
    }

    public interface ObjectCallback extends AsyncDispatcher.DataCallback<Object> {
    }

    public interface DataNextCallback extends AsyncDispatcher.DataCallback<Object> {
    }
}
