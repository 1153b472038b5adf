package com.netease.nr.biz.news.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import java.util.List;

/**
 * The answer of a subscription search: the columns whose names match the search text.
 */
public class SubscribeSearchBean implements IGsonBean, IPatchBean {

    private List<AddSubsListBean> result;

    public List<AddSubsListBean> getResult() {
        return result;
    }

    public void setResult(List<AddSubsListBean> result) {
        this.result = result;
    }
}
