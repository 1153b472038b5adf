package com.netease.newsreader.framework.net.listener;

/**
 * The response listener under the package that some callers name: one type with
 * {@link com.netease.newsreader.framework.net.request.ResponseListener}, so a request takes either.
 */
public interface ResponseListener<T> extends com.netease.newsreader.framework.net.request.ResponseListener<T> {
}
