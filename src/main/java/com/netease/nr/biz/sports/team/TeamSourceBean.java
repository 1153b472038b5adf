package com.netease.nr.biz.sports.team;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import java.util.List;

/**
 * The data of a team's page as the server sends it (inside SportsDataWrapper): the news tabs and
 * the team. Unset fields read as null.
 */
public class TeamSourceBean implements IGsonBean, IPatchBean {
    private List<TabDataWrapper.TabInfo> tabList;
    private TeamHeaderBean team;

    public List<TabDataWrapper.TabInfo> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabDataWrapper.TabInfo> tabList) {
        this.tabList = tabList;
    }

    public TeamHeaderBean getTeam() {
        return team;
    }

    public void setTeam(TeamHeaderBean team) {
        this.team = team;
    }
}
