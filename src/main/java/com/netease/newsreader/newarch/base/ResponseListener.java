package com.netease.newsreader.newarch.base;

/**
 * The response listener under the package that some pages name; one type with
 * {@link com.netease.newsreader.framework.net.request.ResponseListener}.
 */
public interface ResponseListener<T> extends com.netease.newsreader.framework.net.request.ResponseListener<T> {
}
