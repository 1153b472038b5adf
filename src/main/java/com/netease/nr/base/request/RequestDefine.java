package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestEntity;

import java.util.List;

/**
 * A built request under the name the subscription requests use; every request that
 * {@link RequestFactory} builds is one.
 */
public class RequestDefine extends RequestEntity {

    protected RequestDefine(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers,
            List<RequestPart> parts, String entity) {
        super(method, url, params, headers, parts, entity);
    }
}
