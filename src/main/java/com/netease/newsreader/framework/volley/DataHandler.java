package com.netease.newsreader.framework.volley;

/**
 * Sees a {@link BaseVolleyRequest}'s parsed value on the network thread and may replace it.
 */
public interface DataHandler<T> {

    T handleData(T data);
}
