/*
 * Three String fields passed through unchanged by their getters and setters. categorys holds all
 * the categories as one string, so splitting it into separate categories is left to callers, and
 * the bean does not check its format.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A sub column of the video tab: its English and Chinese names and its categories.
 */
public class BeanVideoSubColumn implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    private String ename;
    private String cname;
    private String categorys;

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCategorys() {
        return categorys;
    }

    public void setCategorys(String categorys) {
        this.categorys = categorys;
    }
}
