package com.netease.nr.base.request.core;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;

import java.util.List;

/**
 * A request to one of the app's server interfaces; see {@link BaseRequest}.
 */
public class ApiRequest extends BaseRequest {

    protected ApiRequest(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers,
            List<RequestPart> parts, String entity) {
        super(method, url, params, headers, parts, entity);
    }
}
