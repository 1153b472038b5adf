package com.netease.nr.biz.pc.main.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Result of a profile update request (nick name, head image and the like): code 1 is success,
 * otherwise msg carries the error text.
 */
public class ProfileChangeResultBean implements IGsonBean, IPatchBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
