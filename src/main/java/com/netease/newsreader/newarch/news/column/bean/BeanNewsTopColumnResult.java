package com.netease.newsreader.newarch.news.column.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Reply of the request for the user's top columns: code "1" is success.
 */
public class BeanNewsTopColumnResult implements IGsonBean, IPatchBean {

    private String code;
    private List<BeanNewsColumn> data;

    public String getCode() {
        return code;
    }

    public List<BeanNewsColumn> getData() {
        return data;
    }
}
