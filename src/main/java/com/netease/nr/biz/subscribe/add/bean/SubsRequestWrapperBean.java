package com.netease.nr.biz.subscribe.add.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Reply of a subscription list request: the columns and the categories they are listed under.
 */
public class SubsRequestWrapperBean implements IGsonBean, IPatchBean {

    private List<AddSubsListBean> subItems;
    private List<AddSubsListBean> subCategories;

    public List<AddSubsListBean> getSubItems() {
        return subItems;
    }

    public List<AddSubsListBean> getSubCategories() {
        return subCategories;
    }
}
