package com.netease.nr.biz.exchange.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Answer of the exchange app position request; code 1 means success and msg is then cached. As
 * Gson beans, the field names are the JSON keys.
 */
public class ExchangeChannelPosBean implements IGsonBean, IPatchBean {
    private int code;
    private MsgBean msg;

    public int getCode() {
        return code;
    }

    public MsgBean getMsg() {
        return msg;
    }

    /**
     * Where the recommended app is shown in the channels.
     */
    public static class MsgBean implements IGsonBean, IPatchBean {
    }
}
