package com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The tabs of a subscription source page.
 */
public class TabDataWrapper implements IGsonBean, IPatchBean {

    private List<TabInfo> tabInfoList;

    public List<TabInfo> getTabInfoList() {
        return tabInfoList;
    }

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

        public String getTab_content() {
            return tab_content;
        }
    }
}
