package com.netease.nr.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.netease.util.http.HttpUtils2;
import com.netease.util.task.TaskExecutor;

/**
 * Loads the urls of {@link RequestInfo}s off the main thread and keeps each request's state by
 * its id. A subclass hears of the end of a request in {@link #onRequestFinished}, on the main
 * thread. {@link #reset} forgets every request, so an answer that comes later is dropped.
 */
public class RequestManager {

    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED = 3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final SparseArray<RequestInfo> requests = new SparseArray<RequestInfo>();
    private final SparseIntArray states = new SparseIntArray();
    private int nextId = 1;
    private int generation;

    public RequestManager() {
        this(null);
    }

    public RequestManager(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static RequestInfo create() {
        return new RequestInfo();
    }

    /** Starts loading ri.url; returns the request's id, or -1 when there is nothing to load. */
    public synchronized int execute(final RequestInfo ri) {
        if (ri == null || ri.url == null) {
            return -1;
        }
        final int id = nextId++;
        final int startedIn = generation;
        ri.id = id;
        requests.put(id, ri);
        states.put(id, STATE_LOADING);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final String result = HttpUtils2.getString(context, ri.url);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        finish(id, startedIn, ri, result);
                    }
                });
            }
        });
        return id;
    }

    /** Forgets the earlier requests and starts ri. */
    public int load(RequestInfo ri) {
        reset(null);
        return execute(ri);
    }

    /** Forgets every request (tag is kept for callers that name what they reset). */
    public synchronized void reset(Object tag) {
        generation++;
        requests.clear();
        states.clear();
    }

    public synchronized void setState(int id, int state) {
        if (requests.get(id) != null) {
            states.put(id, state);
        }
    }

    public synchronized int getState(int id) {
        return states.get(id, STATE_NONE);
    }

    public synchronized RequestInfo getRequest(int id) {
        return requests.get(id);
    }

    private void finish(int id, int startedIn, RequestInfo ri, String result) {
        synchronized (this) {
            if (startedIn != generation || requests.get(id) == null) {
                return;
            }
            ri.result = result;
            states.put(id, result == null || result.length() == 0 ? STATE_FAILED : STATE_DONE);
        }
        onRequestFinished(id, ri, getState(id) == STATE_DONE);
    }

    /** Told on the main thread that request id ended; ri.result holds the answer when ok. */
    protected void onRequestFinished(int id, RequestInfo ri, boolean ok) {
    }
}
