package com.netease.nr.base.request.core;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;

import java.util.List;

/**
 * A built request (method, url, parameters, headers, parts, body) under the name the account
 * requests use; every request that {@link RequestBuilder} builds is one.
 */
public class RequestEntity extends ApiRequest {

    protected RequestEntity(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers,
            List<RequestPart> parts, String entity) {
        super(method, url, params, headers, parts, entity);
    }
}
