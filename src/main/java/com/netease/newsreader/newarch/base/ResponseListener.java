package com.netease.newsreader.newarch.base;

/**
 * A response listener that a page extends; one type with
 * {@link com.netease.newsreader.framework.net.request.ResponseListener}.
 */
public abstract class ResponseListener<T> implements com.netease.newsreader.framework.net.request.ResponseListener<T> {
}
