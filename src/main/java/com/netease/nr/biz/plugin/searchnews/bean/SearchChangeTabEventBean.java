package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Event sent when the search result tab changes; refresh asks for the tab to be reloaded.
 */
public class SearchChangeTabEventBean implements IGsonBean, IPatchBean {

    private String tabname;
    private boolean refresh;

    public String getTabname() {
        return tabname;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
