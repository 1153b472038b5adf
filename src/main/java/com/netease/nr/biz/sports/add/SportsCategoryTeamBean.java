package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;

/**
 * A team of the sports category list.
 */
public class SportsCategoryTeamBean implements IGsonBean, IPatchBean, CategoryRightListBean {

    private String newTid;
    /** The team's name and logo, as its row in the list shows them. */
    private String name;
    private String logo;
    /** The team's sport ("football", "basketball"), which its page asks with. */
    private String type;

    public String getNewTid() {
        return newTid;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getType() {
        return type;
    }
}
