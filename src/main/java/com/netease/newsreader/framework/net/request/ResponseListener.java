package com.netease.newsreader.framework.net.request;

import com.android.volley.VolleyError;

/**
 * Hears how a request ended: with its parsed value, or with the error. requestId tells apart the
 * requests that share one listener.
 */
public interface ResponseListener<T> {

    void onResponse(int requestId, T response);

    void onErrorResponse(int requestId, VolleyError error);
}
