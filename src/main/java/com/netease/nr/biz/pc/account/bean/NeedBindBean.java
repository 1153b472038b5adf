package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer to whether the signed-in account must bind a phone: its code, message, whether it
 * must, and the phone that the account already knows.
 */
public class NeedBindBean implements IGsonBean, IPatchBean {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements IGsonBean, IPatchBean {

        private boolean needBind;
        private String mobile;

        public boolean isNeedBind() {
            return needBind;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
