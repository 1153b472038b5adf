package com.netease.newsreader.newarch.base;

import com.android.volley.VolleyError;

/**
 * A response listener that a page extends; one type with
 * {@link com.netease.newsreader.framework.net.request.ResponseListener}. A page that only needs the
 * result overrides onResponse: a failed request leaves the page as it was.
 */
public abstract class ResponseListener<T> implements com.netease.newsreader.framework.net.request.ResponseListener<T> {

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }
}
