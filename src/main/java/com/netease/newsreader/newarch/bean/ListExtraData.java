package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * The data of a list's header: the header's own items, with an extra value of type T beside them.
 */
public class ListExtraData<T> {

    private final List<IListBean> list;
    private final T extra;

    public ListExtraData(List<IListBean> list, T extra) {
        this.list = list;
        this.extra = extra;
    }

    public T getExtra() {
        return extra;
    }

    /** The header has nothing to show when it holds no items. */
    public boolean isDataEmpty() {
        return list == null || list.isEmpty();
    }
}
