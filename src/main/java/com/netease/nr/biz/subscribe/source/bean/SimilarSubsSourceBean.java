/*
 * Holds one similar source's id (tid), short name (ename) and name (tname); the adapter shows
 * tname and ename, and an empty tid hides its subscribe button.
 */
package com.netease.nr.biz.subscribe.source.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A subscription source similar to the one shown.
 */
public class SimilarSubsSourceBean implements IGsonBean, IPatchBean {

    private String tid;
    private String ename;
    private String tname;

    public String getTid() {
        return tid;
    }

    public String getEname() {
        return ename;
    }

    public String getTname() {
        return tname;
    }
}
