package com.netease.nr.biz.ask.subject.bean.comment;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer to publishing a discussion: code "1" on success, with the discussion as published.
 */
public class SubjectCommentPublishBean implements IGsonBean, IPatchBean {

    private String code;
    private SubjectCommentDiscussBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SubjectCommentDiscussBean getData() {
        return data;
    }

    public void setData(SubjectCommentDiscussBean data) {
        this.data = data;
    }
}
