/*
 * Static forwards to RequestExecutor. execute and executeSync both reach RequestExecutor.execute;
 * enqueue, add and addRequest queue the request; cancel, cancelAll and cancelRequests cancel by
 * tag.
 */
package com.netease.newsreader.framework.net;

import com.android.volley.Request;

/**
 * The request executor under the name that some callers use; it hands on to {@link RequestExecutor}.
 */
public class NetRequestExecutor {

    private NetRequestExecutor() {
    }

    public static <T> T execute(Request<T> request) {
        return RequestExecutor.execute(request);
    }

    /**
     * This runs synchronously only for a BaseRequest off the main thread; otherwise the request is
     * queued and null returned.
     */
    public static <T> T executeSync(Request<T> request) {
        return RequestExecutor.execute(request);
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

    public static void cancel(Object tag) {
        RequestExecutor.cancelAll(tag);
    }

    public static void cancelAll(Object tag) {
        RequestExecutor.cancelAll(tag);
    }

    public static void cancelRequests(Object tag) {
        RequestExecutor.cancelAll(tag);
    }
}
