package com.netease.nr.biz.sns.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What was shared (type and id), sent to the statistics when a share is made.
 */
public class ShareEventBean implements IGsonBean, IPatchBean {

    private String type;
    private String id;

    public ShareEventBean(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
