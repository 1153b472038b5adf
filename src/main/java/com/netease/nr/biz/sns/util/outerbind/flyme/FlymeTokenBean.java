package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Access token of a Flyme (Meizu) account login, valid for expires_in seconds.
 */
public class FlymeTokenBean implements IGsonBean, IPatchBean {

    private String access_token;
    private long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }
}
