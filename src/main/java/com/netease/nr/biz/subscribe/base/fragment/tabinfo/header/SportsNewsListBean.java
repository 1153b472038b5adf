package com.netease.nr.biz.subscribe.base.fragment.tabinfo.header;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

/**
 * A page of a sports news tab as the server sends it (inside SportsDataWrapper): the news, and
 * the match shown at the head of the list (may be null).
 */
public class SportsNewsListBean implements IGsonBean, IPatchBean {
    private List<NewsItemBean> newList;
    private SportsMatchInfoBean topMatch;

    public List<NewsItemBean> getNewList() {
        return newList;
    }

    public void setNewList(List<NewsItemBean> newList) {
        this.newList = newList;
    }

    public SportsMatchInfoBean getTopMatch() {
        return topMatch;
    }

    public void setTopMatch(SportsMatchInfoBean topMatch) {
        this.topMatch = topMatch;
    }
}
