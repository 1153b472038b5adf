/*
 * Holds one city entry for a list as plain fields with paired getters and setters. The setters
 * store values unchanged and the getters return them as stored, with no validation or conversion.
 */
package com.netease.nr.biz.city.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 列表中 城市数据实体
 */
public class CityItemBean implements IGsonBean, IPatchBean {
	/**
	 * The four string fields have no initialiser, so their getters return null until the matching
	 * setter is called.
	 */
	private String m;
    private String c;
    private String e;
    private boolean h =false; //是否常用
    private String p;
    private boolean ipquery;//是否可以支持ip定位功能，true可以，false不可以
    private boolean ipquery_fail=false; //ip定位接口调用是否失败，true失败，false不失败
    private boolean o=false; // 城市对公测用户是否开放, true开放, false不开放
    /**
     * Sets both IP flags to false again, repeating their field defaults; the other two booleans
     * keep their own false initialisers.
     */
    public CityItemBean() {
        this.ipquery = false;
        this.ipquery_fail = false;
    }
    public String getC() {
        return c;
    }

    public String getE() {
        return e;
    }
    
    public String getM() {
		return m;
	}

    public String getP() {
    	return p;
    }

    public boolean isH() {
        return h;
    }

    public boolean isIpquery() {
        return ipquery;
    }

    public boolean isIpquery_fail() {
        return ipquery_fail;
    }

    public boolean isO() {
        return o;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setE(String e) {
        this.e = e;
    }

    public void setH(boolean h) {
        this.h = h;
    }

    public void setIpquery(boolean ipquery) {
        this.ipquery = ipquery;
    }

    public void setIpquery_fail(boolean ipquery_fail) {
        this.ipquery_fail = ipquery_fail;
    }

	public void setM(String m) {
		this.m = m;
	}


    public void setO(boolean o) {
        this.o = o;
    }

    public void setP(String p) {
    	this.p = p;
    }

    
}
