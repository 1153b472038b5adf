package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Answer of the subject detail "more" request; code "1" means success. As a Gson bean, the field
 * name is the JSON key.
 */
public class SubjectDetailMoreBean implements IGsonBean, IPatchBean, IListBean {
    private String code;

    public String getCode() {
        return code;
    }
}
