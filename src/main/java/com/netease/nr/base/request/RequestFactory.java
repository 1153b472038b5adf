package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestBuilder;
import com.netease.nr.base.request.core.m;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's server requests from the url that the caller gives: a GET with its query
 * parameters, or a POST with its form or its text body.
 */
public final class RequestFactory {

    private RequestFactory() {
    }

    private static List<RequestParam> listOf(List<? extends RequestParam> params) {
        return params == null ? null : new ArrayList<RequestParam>(params);
    }

    public static m createGetRequest(String url, List<? extends RequestParam> params) {
        return new RequestBuilder(MethodType.GET).setUrl(url).setParams(listOf(params)).build();
    }

    public static m createRequest(String url, List<? extends RequestParam> params) {
        return createGetRequest(url, params);
    }

    public static m createRequest(String url) {
        return createGetRequest(url, null);
    }

    public static m getSportsRequest(String url) {
        return createGetRequest(url, null);
    }

    public static m createPostRequest(String url, List<? extends RequestParam> params) {
        return new RequestBuilder(MethodType.POST).setUrl(url).setParams(listOf(params)).build();
    }

    /**
     * A POST whose body is the given text.
     */
    public static m createPostBodyRequest(String url, String body) {
        return new RequestBuilder(MethodType.POST).setUrl(url).setEntity(body).build();
    }

    public static m build(String body, String url) {
        return createPostBodyRequest(url, body);
    }
}
