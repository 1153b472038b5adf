package com.netease.util.fragment;

import android.database.Cursor;
import android.support.v4.app.LoaderManager;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.framework.volley.RequestListener;
import com.netease.newsreader.framework.volley.ResponseListener;

/**
 * Runs the loads of a list screen (its {@link LoadHost}): the local load through the screen's
 * LoaderManager, the net load (refresh) and the more load (next page) as the host's request, sent
 * with the load's id as its request id. {@link #loaderId} is the id of the net or more load that
 * runs (0 for none); {@link #loading} is true while the local load runs. One net or more load runs
 * at a time: a new one cancels the one before, and the host hears {@link LoadHost#onLoadCancel}.
 */
public class LoaderHelper<D> {

    static final int LOADER_ID_LOCAL = 1001;
    static final int LOADER_ID_NET = 1002;
    static final int LOADER_ID_MORE = 1003;
    /** What {@link LoadHost#onWillLoad} returns when there is no connection. */
    static final int WILL_LOAD_NO_CONNECTION = 2;

    /**
     * The screen whose loads run here.
     */
    public interface LoadHost<D> {

        /** 0 lets load {@code id} run; 2 means no connection (reported as an error); any other value stops it. */
        int onWillLoad(int id);

        BaseVolleyRequest<D> createRequest(boolean isRefresh);

        void onNetResponse(boolean isRefresh, D response);

        void onError(boolean isRefresh, VolleyError error);

        void onLoadCancel(int id);
    }

    int loaderId;
    boolean loading;
    private final LoaderManager loaderManager;
    private final LoadHost<D> host;
    private BaseVolleyRequest<D> request;

    public LoaderHelper(LoaderManager loaderManager, LoadHost<D> host) {
        this.loaderManager = loaderManager;
        this.host = host;
    }

    public void loadNet(boolean started) {
        load(LOADER_ID_NET, started);
    }

    public void loadMore(boolean started) {
        load(LOADER_ID_MORE, started);
    }

    /**
     * Starts the local load (or hands on the data of the one that ran) with the host's callbacks;
     * {@link #loading} is cleared when its data or its reset arrives.
     */
    public void loadLocal(boolean started, final LoaderManager.LoaderCallbacks<Cursor> callbacks) {
        if (!started) {
            return;
        }
        loading = true;
        loaderManager.initLoader(LOADER_ID_LOCAL, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public android.support.v4.content.Loader<Cursor> onCreateLoader(int id, android.os.Bundle args) {
                return callbacks.onCreateLoader(id, args);
            }

            @Override
            public void onLoadFinished(android.support.v4.content.Loader<Cursor> loader, Cursor data) {
                loading = false;
                callbacks.onLoadFinished(loader, data);
            }

            @Override
            public void onLoaderReset(android.support.v4.content.Loader<Cursor> loader) {
                loading = false;
                callbacks.onLoaderReset(loader);
            }
        });
    }

    private void load(final int id, boolean started) {
        if (!started) {
            return;
        }
        final boolean isRefresh = id == LOADER_ID_NET;
        int willLoad = host.onWillLoad(id);
        if (willLoad != 0) {
            if (willLoad == WILL_LOAD_NO_CONNECTION) {
                host.onError(isRefresh, new NoConnectionError());
            }
            return;
        }
        if (request != null) {
            request.cancel();
        }
        final BaseVolleyRequest<D> newRequest = host.createRequest(isRefresh);
        if (newRequest == null) {
            return;
        }
        newRequest.setRequestId(id);
        newRequest.setResponseListener(new ResponseListener<D>() {
            @Override
            public void onResponse(int requestId, D response) {
                if (finish(newRequest)) {
                    host.onNetResponse(isRefresh, response);
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                if (finish(newRequest)) {
                    host.onError(isRefresh, error);
                }
            }
        });
        newRequest.setRequestListener(new RequestListener() {
            @Override
            public void onCancel(int requestId) {
                if (finish(newRequest)) {
                    host.onLoadCancel(requestId);
                }
            }
        });
        request = newRequest;
        loaderId = id;
        RequestExecutor.enqueue(newRequest);
    }

    /** Marks the load of {@code finished} as over; false when another load has taken its place. */
    private boolean finish(BaseVolleyRequest<D> finished) {
        if (request != finished) {
            return false;
        }
        request = null;
        loaderId = 0;
        return true;
    }
}
