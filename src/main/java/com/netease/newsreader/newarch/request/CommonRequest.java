/*
 * Adapts a request definition to Volley on top of NetRequest, replacing how the headers and the
 * body are produced. The definition is kept in a field so each override reads it when Volley asks,
 * not at construction. When the definition carries body text, this class sends it as JSON in UTF-8
 * whatever the method; otherwise it defers to NetRequest's body and content type.
 */
package com.netease.newsreader.newarch.request;

import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.MethodType;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Volley request made from a request definition ({@link com.netease.nr.base.request.core.BaseRequest}):
 * a GET carries its parameters in the url, a POST sends them as a form, or sends the definition's
 * body text when it has one.
 */
public class CommonRequest<T> extends NetRequest<T> {

    private final com.netease.nr.base.request.core.BaseRequest request;

    public CommonRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
        this.request = request;
    }

    public CommonRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser,
            ResponseListener<T> listener) {
        this(request, parser);
        setResponseListener(listener);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Copies the inherited headers into a fresh map and lays the definition's on top, so a
        // definition header replaces a same-named inherited one.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        for (RequestHeader header : request.getHeaders()) {
            headers.put(header.getName(), header.getValue());
        }
        return headers;
    }

    @Override
    protected Map<String, String> getParams() {
        List<RequestParam> params = request.getParams();
        Map<String, String> map = new HashMap<>();
        // A repeated parameter name keeps only its last value.
        for (RequestParam param : params) {
            map.put(param.getName(), param.getValue());
        }
        return map;
    }

    @Override
    public String getBodyContentType() {
        // Any non-null body text is labelled JSON, without looking at what it holds.
        return request.getEntity() != null ? "application/json; charset=UTF-8" : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (request.getEntity() == null) {
            return super.getBody();
        }
        try {
            // UTF-8 is a charset every Java platform must support, so the catch that returns null
            // is not expected to run.
            return request.getEntity().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
}
