package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Answer of the subject (话题) detail request; code "1" means success. As Gson beans, the field
 * names are the JSON keys.
 */
public class SubjectDetailBean implements IGsonBean, IPatchBean, IListBean {
    private String code;

    public String getCode() {
        return code;
    }

    /**
     * The subject's detail, as the detail screen shows it.
     */
    public static class DataBean implements IGsonBean, IPatchBean {
    }
}
