package com.netease.newsreader.framework.net.param;

/**
 * One name and value of a form that a request posts; it is a
 * {@link com.netease.newsreader.framework.net.bean.RequestParam}.
 */
public class FormPair extends com.netease.newsreader.framework.net.bean.RequestParam {

    public FormPair(String name, String value) {
        super(name, value);
    }
}
