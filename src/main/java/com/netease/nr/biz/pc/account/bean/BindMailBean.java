package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class BindMailBean implements IGsonBean, IPatchBean {

    private int code;
    private String msg;
    private BindMailDataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public BindMailDataBean getData() {
        return data;
    }
}
