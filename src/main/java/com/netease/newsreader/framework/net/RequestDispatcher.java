package com.netease.newsreader.framework.net;

import com.android.volley.Request;

/**
 * The request queue under the name that some callers use; it hands on to {@link RequestExecutor}.
 */
public class RequestDispatcher {

    private RequestDispatcher() {
    }

    public static <T> Request<T> dispatch(Request<T> request) {
        return RequestExecutor.enqueue(request);
    }

    public static <T> Request<T> enqueue(Request<T> request) {
        return RequestExecutor.enqueue(request);
    }

    public static <T> Request<T> add(Request<T> request) {
        return RequestExecutor.enqueue(request);
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return RequestExecutor.enqueue(request);
    }

    public static void cancelAll(Object tag) {
        RequestExecutor.cancelAll(tag);
    }
}
