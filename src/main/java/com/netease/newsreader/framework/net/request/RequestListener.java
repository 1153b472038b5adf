package com.netease.newsreader.framework.net.request;

import com.android.volley.VolleyError;

/**
 * A response listener that a page extends; see {@link ResponseListener}. A page that only reads
 * the response leaves errors to this one, which drops them.
 */
public abstract class RequestListener<T> implements ResponseListener<T> {

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }
}
