package com.netease.newsreader.newarch.base;

import java.util.List;

/**
 * A list adapter as a paged list sees it: each page of items replaces or follows the last.
 */
public interface PageAdapter<T, H> {

    void setItems(List<T> list, boolean refresh);

    void setData(List<T> list, boolean refresh);

    /**
     * Something that happened in the adapter, handed on to whoever drives the list.
     */
    interface Event {
    }
}
