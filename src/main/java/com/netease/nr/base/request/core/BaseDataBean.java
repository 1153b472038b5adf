package com.netease.nr.base.request.core;

/**
 * A server answer with a code, a message and its data.
 */
public class BaseDataBean<T> extends BaseCodeMsgBean {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
