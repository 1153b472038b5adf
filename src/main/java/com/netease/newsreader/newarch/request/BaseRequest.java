package com.netease.newsreader.newarch.request;

/**
 * The request type that the newer screens hand around and extend: a Volley request of the
 * framework (its parser, listener and tag), whose parser may also be set in a chain.
 */
public class BaseRequest<T> extends com.netease.newsreader.framework.net.request.BaseRequest<T> {

    public BaseRequest(String url) {
        super(url);
    }

    public BaseRequest(int method, String url, ResponseParser<T> parser) {
        super(method, url, parser);
    }

    public BaseRequest<T> setParser(ResponseParser<T> parser) {
        setResponseParser(parser);
        return this;
    }
}
