package com.netease.newsreader.newarch.news.column.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A column pinned to the top of the column bar, by its tid and its English name.
 */
public class BeanNewsTopColumn implements IGsonBean, IPatchBean {

    private String tid;
    private String ename;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }
}
