package com.netease.newsreader.newarch.flow;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * The data callbacks of a flow of steps; each is an {@link AsyncDispatcher.DataCallback}.
 */
public class DataFlow {

    public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
    }

    public interface DataCallback2<T> extends AsyncDispatcher.DataCallback2<T> {
    }
}
