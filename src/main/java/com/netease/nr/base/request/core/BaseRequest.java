package com.netease.nr.base.request.core;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;

import java.util.Collections;
import java.util.List;

/**
 * What a request to the server is: its method and url, its parameters and headers, and what it
 * sends (a text body or multipart parts). The requests that go through Volley are made from it.
 */
public class BaseRequest {

    private final MethodType method;
    private final String url;
    private final List<RequestParam> params;
    private final List<RequestHeader> headers;
    private final List<RequestPart> parts;
    private final String entity;

    protected BaseRequest(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers,
            List<RequestPart> parts, String entity) {
        this.method = method;
        this.url = url;
        this.params = params == null ? Collections.<RequestParam>emptyList() : params;
        this.headers = headers == null ? Collections.<RequestHeader>emptyList() : headers;
        this.parts = parts == null ? Collections.<RequestPart>emptyList() : parts;
        this.entity = entity;
    }

    public MethodType getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public List<RequestParam> getParams() {
        return params;
    }

    public List<RequestHeader> getHeaders() {
        return headers;
    }

    public List<RequestPart> getParts() {
        return parts;
    }

    public String getEntity() {
        return entity;
    }
}
