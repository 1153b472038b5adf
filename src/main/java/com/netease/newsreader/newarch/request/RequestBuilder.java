package com.netease.newsreader.newarch.request;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;

/**
 * A GET of a ready url whose answer the given parser reads.
 */
public class RequestBuilder {

    private final String url;

    public RequestBuilder(String url) {
        this.url = url;
    }

    public <T> BaseRequest<T> build(ResponseParser<T> parser) {
        return new BaseRequest<T>(Request.Method.GET, url, parser);
    }
}
