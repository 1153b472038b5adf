package com.netease.newsreader.framework.net;

import com.android.volley.Request;

/**
 * The request queue entry that the push manager sends through; requests go to
 * {@link RequestExecutor}'s queue.
 */
public class VolleyManager {

    private VolleyManager() {
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return RequestExecutor.addRequest(request);
    }
}
