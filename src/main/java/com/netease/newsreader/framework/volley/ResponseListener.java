package com.netease.newsreader.framework.volley;

import com.android.volley.VolleyError;

/**
 * Hears how a {@link BaseVolleyRequest} ended; requestId tells apart the requests that share it.
 */
public interface ResponseListener<T> {

    void onResponse(int requestId, T response);

    void onErrorResponse(int requestId, VolleyError error);
}
