/*
 * Holds the tab list of a source's page and a header object of a caller-chosen type HD. Access is
 * through plain getters and setters that make no checks or copies.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The tabs of a subscription source page.
 */
public class TabDataWrapper<HD> implements IGsonBean, IPatchBean {

    private List<TabInfo> tabInfoList;
    /** The data of the page's header (e.g. the league shown above the tabs). */
    private HD headerData;

    /**
     * Returns the stored list itself, null until set, so a change made through it is a change to
     * this wrapper.
     */
    public List<TabInfo> getTabInfoList() {
        return tabInfoList;
    }

    public void setTabInfoList(List<TabInfo> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }

    public HD getHeaderData() {
        return headerData;
    }

    public void setHeaderData(HD headerData) {
        this.headerData = headerData;
    }

    /**
     * Describes one tab. tab_type, tab_name and tab_content have only getters here, while
     * sportType and newsType can also be set after the object is made.
     */
    public static class TabInfo implements IGsonBean, IPatchBean {

        private String tab_type;
        private String tab_name;
        private String sportType;
        private String newsType;
        private String tab_content;

        public String getTab_type() {
            return tab_type;
        }

        public String getTab_name() {
            return tab_name;
        }

        public String getSportType() {
            return sportType;
        }

        public String getNewsType() {
            return newsType;
        }

        public void setNewsType(String newsType) {
            this.newsType = newsType;
        }

        public void setSportType(String sportType) {
            this.sportType = sportType;
        }

        public String getTab_content() {
            return tab_content;
        }
    }
}
