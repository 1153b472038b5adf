package com.netease.newsreader.framework.network.request;

/**
 * The request under the package that some pages name; every
 * {@link com.netease.newsreader.framework.net.request.BaseRequest} is one.
 */
public interface RequestCallback<T> extends com.netease.newsreader.framework.net.request.RequestCallback<T> {

    interface ResponseParser<T> extends com.netease.newsreader.framework.net.request.parser.ResponseParser<T> {
    }
}
