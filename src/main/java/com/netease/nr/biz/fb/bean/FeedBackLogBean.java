package com.netease.nr.biz.fb.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of a feedback log upload.
 */
public class FeedBackLogBean implements IGsonBean, IPatchBean {

    private int code;
    private String logClientId;

    public int getCode() {
        return code;
    }

    /** The id under which the server keeps the uploaded log. */
    public String getLogClientId() {
        return logClientId;
    }

    public void setLogClientId(String logClientId) {
        this.logClientId = logClientId;
    }
}
