package com.netease.newsreader.newarch.bean;

/**
 * Carries one loaded value (such as a list header's data) between a view and its presenter.
 */
public class DataWrapper<T> {

    private final T data;

    public DataWrapper(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
