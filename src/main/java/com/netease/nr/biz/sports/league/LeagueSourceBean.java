package com.netease.nr.biz.sports.league;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchInfoBean;

import java.util.List;

/**
 * The data of a league's page as the server sends it (inside SportsDataWrapper): the news tabs,
 * the competition and its last match. Unset fields read as null.
 */
public class LeagueSourceBean implements IGsonBean, IPatchBean {
    private List<TabDataWrapper.TabInfo> tabList;
    private Competition competition;
    private SportsMatchInfoBean lastMatch;

    public List<TabDataWrapper.TabInfo> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabDataWrapper.TabInfo> tabList) {
        this.tabList = tabList;
    }

    public Competition getCompetition() {
        return competition;
    }

    public void setCompetition(Competition competition) {
        this.competition = competition;
    }

    public SportsMatchInfoBean getLastMatch() {
        return lastMatch;
    }

    public void setLastMatch(SportsMatchInfoBean lastMatch) {
        this.lastMatch = lastMatch;
    }

    /** The league itself: its id, name, logo and sport type ("football", "basketball"). */
    public static class Competition implements IGsonBean, IPatchBean {
        private String id;
        private String name;
        private String logo;
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
