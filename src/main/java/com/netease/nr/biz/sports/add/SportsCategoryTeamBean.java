package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A team of the sports category list.
 */
public class SportsCategoryTeamBean implements IGsonBean, IPatchBean {

    private String newTid;

    public String getNewTid() {
        return newTid;
    }
}
