package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IListBean;

import java.util.List;

/**
 * The first page of an expert's answered questions, in the order of the tab asked for (AskDetailFragment);
 * code "1" means success. As a Gson bean, the field names are the JSON keys.
 */
public class AskDetailBean implements IListBean {

    private String code;
    private List<AskDetailItemBean> data;

    public String getCode() {
        return code;
    }

    public List<AskDetailItemBean> getData() {
        return data;
    }
}
