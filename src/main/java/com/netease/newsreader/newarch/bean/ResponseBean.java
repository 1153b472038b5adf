package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * A loaded value together with the list of items it came with (such as a video list's header:
 * the header news and the header's own data).
 */
public class ResponseBean<T> extends DataWrapper<T> {

    private final List<?> list;

    public ResponseBean(List<?> list, T data) {
        super(data);
        this.list = list;
    }

    public List<?> getList() {
        return list;
    }
}
