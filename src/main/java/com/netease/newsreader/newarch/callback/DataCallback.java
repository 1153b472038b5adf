package com.netease.newsreader.newarch.callback;

import com.netease.newsreader.newarch.async.AsyncDispatcher;

/**
 * Hears the data of a step; the same callback as {@link AsyncDispatcher.DataCallback}.
 */
public interface DataCallback<T> extends AsyncDispatcher.DataCallback<T> {
}
