package com.netease.newsreader.framework.net.request;

/**
 * A response listener that a page extends; see {@link ResponseListener}.
 */
public abstract class RequestListener<T> implements ResponseListener<T> {
}
