package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.plugin.searchnews.ClickItemType;

/**
 * A search word that was clicked, with where it came from and its position.
 */
public class SearchWordEventBean implements IGsonBean, IPatchBean {

    private String searchWord;
    private ClickItemType clickItemType;
    private int position;

    public String getSearchWord() {
        return searchWord;
    }

    public ClickItemType getClickItemType() {
        return clickItemType;
    }

    public int getPosition() {
        return position;
    }
}
