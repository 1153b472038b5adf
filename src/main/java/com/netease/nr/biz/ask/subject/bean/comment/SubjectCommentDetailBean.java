package com.netease.nr.biz.ask.subject.bean.comment;

import com.netease.newsreader.newarch.bean.IListBean;

/**
 * The answer to loading a discussion's detail: the code as the server gives it (not checked by the
 * parser), with the discussion.
 */
public class SubjectCommentDetailBean implements IListBean {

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
