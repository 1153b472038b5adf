package com.netease.nr.biz.subscribe.base.fragment.category.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * An entry of the left (category) list of a category page: its name and the id its right list is
 * kept under.
 */
public class CategoryLeftListBean implements IGsonBean, IPatchBean {

    private String name;
    private String id;

    public CategoryLeftListBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
