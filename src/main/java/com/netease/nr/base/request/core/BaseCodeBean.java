package com.netease.nr.base.request.core;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The common head of the server's answers: a code, "1" (or "0" for some services) on success.
 */
public class BaseCodeBean implements IGsonBean, IPatchBean {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
