package com.netease.newsreader.framework.net.param;

/**
 * The request parameter under the package that some requests name; it is a
 * {@link com.netease.newsreader.framework.net.bean.RequestParam}.
 */
public class RequestParam extends com.netease.newsreader.framework.net.bean.RequestParam {

    public RequestParam(String name, String value) {
        super(name, value);
    }
}
