package com.netease.nr.biz.input.nos.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Nos upload token answer: status 1 means usable; the token, bucket and upload url are used for
 * the upload, the cdn domain to build the file's public address. As a Gson bean, the field names
 * are the JSON keys.
 */
public class NosBean implements IGsonBean, IPatchBean {
    private int status;
    private String token;
    private String bucket;
    private String url;
    private String cdn_domain;

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public String getBucket() {
        return bucket;
    }

    public String getUrl() {
        return url;
    }

    public String getCdn_domain() {
        return cdn_domain;
    }
}
