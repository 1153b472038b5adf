package com.netease.nr.biz.ask.subject.bean.comment;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

/**
 * The answer to loading a talk's detail: code "1" on success, with the talk as the server gives it.
 */
public class SubjectReplyDetailBean implements IGsonBean, IPatchBean {

    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** The talk, held by the detail page as a list item. */
    public static class DataBean extends SubjectTalkItemBean implements IListBean {
    }
}
