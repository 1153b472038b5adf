package com.netease.newsreader.newarch.network;

import com.netease.newsreader.framework.net.request.ResponseListener;

/**
 * A GET request of the newer pages, set up in a chain: its parser, then its listener. It is a
 * {@link com.netease.newsreader.framework.net.request.BaseRequest}, so any page's sendRequest
 * takes it.
 */
public class BaseRequest<T> extends com.netease.newsreader.framework.net.request.BaseRequest<T> {

    public BaseRequest(String url) {
        super(url);
    }

    public BaseRequest<T> setParser(ResponseParser<T> parser) {
        setResponseParser(parser);
        return this;
    }

    public BaseRequest<T> setListener(ResponseListener<T> listener) {
        setResponseListener(listener);
        return this;
    }
}
