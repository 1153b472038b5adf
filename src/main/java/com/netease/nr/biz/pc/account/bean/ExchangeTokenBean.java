package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of a token exchange after a third-party login: retCode and result.
 */
public class ExchangeTokenBean implements IGsonBean, IPatchBean {

    private String retCode;
    private String result;

    public String getRetCode() {
        return retCode;
    }

    public String getResult() {
        return result;
    }
}
