package com.netease.newsreader.newarch.news.list.base.header;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;

/**
 * The extras shown above a news list (the "header extra"): it keeps their data and draws it into
 * the host view the list gives it; taps go to the list's header click listener.
 */
public abstract class DataSource<T> {

    private final ViewGroup host;
    private T data;
    private BaseListAdapter clickListener;

    protected DataSource(ViewGroup host, T data) {
        this.host = host;
        this.data = data;
    }

    public ViewGroup getHost() {
        return host;
    }

    public T getData() {
        return data;
    }

    public BaseListAdapter getClickListener() {
        return clickListener;
    }

    public void setClickListener(BaseListAdapter clickListener) {
        this.clickListener = clickListener;
    }

    /** Draws the data into the host (nothing without a host). */
    public void show() {
        if (host != null) {
            bind(host, data);
        }
    }

    /** Takes new data, draws it, then tells callback (when given). */
    public void refresh(T newData, DataRefreshCallback callback) {
        data = newData;
        show();
        if (callback != null) {
            callback.refreshHeaderExtra();
        }
    }

    /** Draws data into host. */
    protected abstract void bind(ViewGroup host, T data);
}
