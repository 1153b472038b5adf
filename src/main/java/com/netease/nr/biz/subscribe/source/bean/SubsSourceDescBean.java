package com.netease.nr.biz.subscribe.source.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The description tab of a subscription source: its name, its introduction and the sources
 * similar to it.
 */
public class SubsSourceDescBean implements IGsonBean, IPatchBean {

    private String tid;
    private String tname;
    private String alias;
    private String description;
    private List<SimilarSubsSourceBean> similarSubs;

    public String getTid() {
        return tid;
    }

    public String getTname() {
        return tname;
    }

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description;
    }

    public List<SimilarSubsSourceBean> getSimilarSubs() {
        return similarSubs;
    }
}
