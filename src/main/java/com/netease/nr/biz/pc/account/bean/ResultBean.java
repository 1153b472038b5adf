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

    /**
     * The result as a number, -1 when it is none.
     */
    public int getResultCode() {
        try {
            return result == null ? -1 : Integer.parseInt(result.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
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
