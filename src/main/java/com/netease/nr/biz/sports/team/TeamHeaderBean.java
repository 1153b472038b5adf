package com.netease.nr.biz.sports.team;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A team as the head of its page shows it (TeamSourceHeader): its id for following (newTid, as
 * SportsModel keeps the followed teams), name, logo and sport type. Unset fields read as null.
 */
public class TeamHeaderBean implements IGsonBean, IPatchBean {
    private String newTid;
    private String name;
    private String logo;
    private String type;

    public String getNewTid() {
        return newTid;
    }

    public void setNewTid(String newTid) {
        this.newTid = newTid;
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
