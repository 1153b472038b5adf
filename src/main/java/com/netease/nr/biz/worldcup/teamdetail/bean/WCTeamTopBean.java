package com.netease.nr.biz.worldcup.teamdetail.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import java.util.List;

/**
 * The head of a world cup team's page as the server sends it (WorldCupRequestDefine's team
 * head): the team (id, name, flag, group), whether the user follows it, and the page's news tabs.
 * Unset fields read as null / false.
 */
public class WCTeamTopBean implements IGsonBean, IPatchBean {
    private String teamId;
    private String teamName;
    private String teamLogo;
    private String groupName;
    private boolean followed;
    private List<TabDataWrapper.TabInfo> tabList;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public List<TabDataWrapper.TabInfo> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabDataWrapper.TabInfo> tabList) {
        this.tabList = tabList;
    }
}
