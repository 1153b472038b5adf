package com.netease.newsreader.framework.net;

import com.android.volley.Request;

/**
 * The request queue entry under the name that the publisher and some pages call; it hands on to
 * {@link RequestExecutor}.
 */
public final class RequestManager {

    private RequestManager() {
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return RequestExecutor.addRequest(request);
    }

    public static <T> Request<T> add(Request<T> request) {
        return RequestExecutor.add(request);
    }
}
