package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Answer of the subject detail "more" request (ask/subject/talk/list): code "1" means success,
 * data the talks of the page asked. As a Gson bean, the field names are the JSON keys.
 */
public class SubjectDetailMoreBean implements IGsonBean, IPatchBean, IListBean {
    private String code;
    private List<SubjectTalkItemBean> data;

    public String getCode() {
        return code;
    }

    public List<SubjectTalkItemBean> getData() {
        return data;
    }
}
