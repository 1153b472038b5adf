package com.netease.newsreader.framework.volley;

/**
 * Hears that a {@link BaseVolleyRequest} was cancelled.
 */
public interface RequestListener {

    void onCancel(int requestId);
}
