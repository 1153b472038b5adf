package com.netease.newsreader.framework.net.request;

/**
 * The response listener under the name that some callers use; one type with {@link ResponseListener}.
 */
public interface IResponseListener<T> extends ResponseListener<T> {
}
