package com.netease.newsreader.framework.net;

import android.content.Context;
import android.os.Looper;

import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.netease.cm.core.Core;
import com.netease.newsreader.framework.net.request.BaseRequest;

import java.io.File;

/**
 * Sends the app's requests through one Volley queue: {@link #enqueue} in the background, with the
 * answer going to the request's listener; {@link #execute} on the calling worker thread, returning
 * the parsed value too. Requests are cancelled by the tag that they carry.
 */
public class RequestExecutor {

    private static final Network NETWORK = new BasicNetwork(new HurlStack());
    private static RequestQueue sQueue;

    private RequestExecutor() {
    }

    private static synchronized RequestQueue queue() {
        if (sQueue == null) {
            Context context = Core.context();
            File cacheDir = new File(context != null ? context.getCacheDir()
                    : new File(System.getProperty("java.io.tmpdir", ".")), "volley");
            sQueue = new RequestQueue(new DiskBasedCache(cacheDir), NETWORK);
            sQueue.start();
        }
        return sQueue;
    }

    /**
     * Runs a request of the app on this worker thread and returns its value (null on an error, which
     * its listener hears); on the main thread, which may not use the network, and for any other
     * Volley request, it is queued, its listener gets the answer and null is returned.
     */
    @SuppressWarnings("unchecked")
    public static <T> T execute(Request<T> request) {
        if (request == null) {
            return null;
        }
        if (request instanceof BaseRequest && Looper.myLooper() != Looper.getMainLooper()) {
            return ((BaseRequest<T>) request).executeSync(NETWORK);
        }
        enqueue(request);
        return null;
    }

    public static <T> Request<T> enqueue(Request<T> request) {
        return request == null ? null : queue().add(request);
    }

    public static <T> Request<T> add(Request<T> request) {
        return enqueue(request);
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return enqueue(request);
    }

    public static <T> Request<T> send(Request<T> request) {
        return enqueue(request);
    }

    /**
     * Cancels the queued requests that carry this tag.
     */
    public static void cancelAll(Object tag) {
        if (tag != null) {
            queue().cancelAll(tag);
        }
    }

    public static void cancel(Object tag) {
        cancelAll(tag);
    }

    public static void cancelRequests(Object tag) {
        cancelAll(tag);
    }

    public static void clearCache() {
        queue().getCache().clear();
    }
}
