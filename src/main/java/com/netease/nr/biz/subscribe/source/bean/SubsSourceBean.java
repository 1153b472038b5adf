package com.netease.nr.biz.subscribe.source.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import java.util.List;

/**
 * The data of a subscription source's page as the server sends it (inside BaseDataBean): the
 * source's tabs and the source itself. Unset fields read as null.
 */
public class SubsSourceBean implements IGsonBean, IPatchBean {

    private List<TabDataWrapper.TabInfo> tabList;
    private SubscribeItemBean subscribe_info;

    public List<TabDataWrapper.TabInfo> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabDataWrapper.TabInfo> tabList) {
        this.tabList = tabList;
    }

    public SubscribeItemBean getSubscribe_info() {
        return subscribe_info;
    }

    public void setSubscribe_info(SubscribeItemBean subscribe_info) {
        this.subscribe_info = subscribe_info;
    }
}
