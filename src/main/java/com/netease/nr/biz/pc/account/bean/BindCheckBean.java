package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer to whether a phone account may be bound: its code and the bind state.
 */
public class BindCheckBean implements IGsonBean, IPatchBean {

    private int code;
    private BindCheckDataBean data;

    public int getCode() {
        return code;
    }

    public BindCheckDataBean getData() {
        return data;
    }
}
