/*
 * Data holder for one city entry that implements the IGsonBean and IPatchBean interfaces. Each
 * field has a plain getter and setter that reads or writes it directly with no checks, so null
 * strings pass through unchanged.
 */
package com.netease.nr.biz.city.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class CityItemBean implements IGsonBean, IPatchBean {
    // 单字母字段名对应 JSON 键名
    private String c;
    /**
     * The four String fields stay null until a setter or another writer assigns them.
     */
    private String e;
    private String m;
    private String p;
    /**
     * The five boolean flags start false, so any flag that is never set reads as false.
     */
    private boolean o = false;
    private boolean t = false;
    private boolean h = false;
    private boolean ipquery = false;
    private boolean ipquery_fail = false;

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getM() {
        return m;
    }

    public boolean isO() {
        return o;
    }

    public void setO(boolean o) {
        this.o = o;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public boolean isT() {
        return t;
    }

    public void setT(boolean t) {
        this.t = t;
    }

    public boolean isH() {
        return h;
    }

    public void setH(boolean h) {
        this.h = h;
    }

    /**
     * These accessors keep the field names as written, including the underscore in ipquery_fail.
     */
    public boolean isIpquery() {
        return ipquery;
    }

    public void setIpquery(boolean ipquery) {
        this.ipquery = ipquery;
    }

    public boolean isIpquery_fail() {
        return ipquery_fail;
    }

    public void setIpquery_fail(boolean ipquery_fail) {
        this.ipquery_fail = ipquery_fail;
    }
}
