package com.netease.nr.biz.fb.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of a feedback send: code and the id of the new item.
 */
public class SendFeedbackResultBean implements IGsonBean, IPatchBean {

    private int code;
    private int item;

    public int getCode() {
        return code;
    }

    public int getItem() {
        return item;
    }
}
