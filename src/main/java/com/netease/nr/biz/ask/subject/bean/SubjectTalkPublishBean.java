package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer to publishing a talk: code "1" on success, with the talk as published.
 */
public class SubjectTalkPublishBean implements IGsonBean, IPatchBean {

    private String code;
    private SubjectTalkItemBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SubjectTalkItemBean getData() {
        return data;
    }

    public void setData(SubjectTalkItemBean data) {
        this.data = data;
    }
}
