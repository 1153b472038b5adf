package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Plain reply of an account request: code, msg and result.
 */
public class ResultBean implements IGsonBean, IPatchBean {

    private String result;
    private String number;
    private String code;
    private String msg;

    public String getResult() {
        return result;
    }

    public String getNumber() {
        return number;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
