package com.netease.nr.biz.sns.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of the short-url request made before sharing a link.
 */
public class ShareShortUrlBean implements IGsonBean, IPatchBean {

    private String shortURL;

    public String getShortURL() {
        return shortURL;
    }
}
