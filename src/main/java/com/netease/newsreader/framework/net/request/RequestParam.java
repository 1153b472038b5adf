package com.netease.newsreader.framework.net.request;

/**
 * The request parameter under the name that some requests use; it is a
 * {@link com.netease.newsreader.framework.net.bean.RequestParam}.
 */
public class RequestParam extends com.netease.newsreader.framework.net.bean.RequestParam {

    public RequestParam(String name, String value) {
        super(name, value);
    }
}
