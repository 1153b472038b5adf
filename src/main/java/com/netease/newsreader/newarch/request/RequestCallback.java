package com.netease.newsreader.newarch.request;

/**
 * Hears how a request sent by {@link NewsRequestSender} ended: its parsed value, or a failure.
 */
public interface RequestCallback<T> {

    void onSuccess(int requestId, T data);

    void onFailure();
}
