package com.netease.newsreader.newarch.callback;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * Hears the data of a step; the same callback as {@link AsyncDispatcher.DataCallback2}.
 */
public interface DataCallback2<T> extends AsyncDispatcher.DataCallback2<T> {
}
