package com.netease.reader.service;

/**
 * One page of a reader service answer: its data, the cursor of the next page (null on the last
 * one), and whatever else the parser of that answer keeps with it (the extra).
 */
public class ApiResponse<T> {
    private final T data;
    private final String nextCursor;
    private Object extra;

    public ApiResponse(T data, String nextCursor) {
        this.data = data;
        this.nextCursor = nextCursor;
    }

    public T getData() {
        return data;
    }

    public String getNextCursor() {
        return nextCursor;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}
