/*
 * Gathers a request's method, url, text body, parameters, headers and parts through setters that
 * return the builder for chaining; build() then turns them into a BuiltRequest. The builder owns
 * its three lists: setters copy the caller's list into them, and build copies them again.
 */
package com.netease.nr.base.request.core;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a request's url, parameters, headers, parts and text body, then builds it.
 */
public class RequestBuilder {

    private final MethodType method;
    private String url;
    private String entity;
    private final List<RequestParam> params = new ArrayList<>();
    private final List<RequestHeader> headers = new ArrayList<>();
    private final List<RequestPart> parts = new ArrayList<>();

    public RequestBuilder(MethodType method) {
        // A null method falls back to GET.
        this.method = method == null ? MethodType.GET : method;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setEntity(String entity) {
        this.entity = entity;
        return this;
    }

    public RequestBuilder setParams(List<RequestParam> params) {
        // Each call replaces the list rather than appending to it, so an earlier call's params are
        // dropped, and null leaves the list empty.
        this.params.clear();
        if (params != null) {
            this.params.addAll(params);
        }
        return this;
    }

    public RequestBuilder setHeaders(List<RequestHeader> headers) {
        this.headers.clear();
        if (headers != null) {
            this.headers.addAll(headers);
        }
        return this;
    }

    public RequestBuilder setParts(List<RequestPart> parts) {
        this.parts.clear();
        if (parts != null) {
            this.parts.addAll(parts);
        }
        return this;
    }

    public BuiltRequest build() {
        // Fresh copies mean that reusing this builder, whose setters clear its lists, cannot
        // change a request that was already built. url and entity stay null if they were never
        // set.
        return new BuiltRequest(method, url, new ArrayList<>(params), new ArrayList<>(headers), new ArrayList<>(parts), entity);
    }
}
