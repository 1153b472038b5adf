package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IListBean;

import java.util.List;

/**
 * A further page of an expert's answered questions, from the start asked for (AskDetailFragment);
 * code "1" means success. As a Gson bean, the field names are the JSON keys.
 */
public class AskDetailMoreBean implements IListBean {

    private String code;
    private List<AskDetailItemBean> data;

    public String getCode() {
        return code;
    }

    public List<AskDetailItemBean> getData() {
        return data;
    }
}
