/*
 * Holds the request that RequestBuilder.build produces. Its constructor is package-private, so
 * only code in this package can create one.
 */
package com.netease.nr.base.request.core;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;
import com.netease.nr.base.request.RequestDefine;

import java.util.List;

/**
 * The request that a {@link RequestBuilder} builds.
 */
public class BuiltRequest extends RequestDefine {

    BuiltRequest(MethodType method, String url, List<RequestParam> params, List<RequestHeader> headers, List<RequestPart> parts,
            String entity) {
        // Passes all six values on unchanged and in the same order.
        super(method, url, params, headers, parts, entity);
    }
}
