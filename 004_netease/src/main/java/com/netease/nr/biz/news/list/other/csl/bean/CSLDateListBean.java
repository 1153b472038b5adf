/*
 * Plain data holder for a list of date strings and one current date string, filled and read only
 * through its setters and getters.
 */
package com.netease.nr.biz.news.list.other.csl.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class CSLDateListBean implements IGsonBean, IPatchBean {
    /**
     * No copy is made: the setter stores the caller's list, and the getter returns that same list.
     */
    private List<String> datelist;
    private String currentdate;

    public List<String> getDatelist() {
        return datelist;
    }

    public void setDatelist(List<String> datelist) {
        this.datelist = datelist;
    }

    public String getCurrentdate() {
        return currentdate;
    }

    public void setCurrentdate(String currentdate) {
        this.currentdate = currentdate;
    }
}
