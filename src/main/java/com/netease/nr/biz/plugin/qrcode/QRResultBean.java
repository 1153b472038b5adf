package com.netease.nr.biz.plugin.qrcode;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What a scanned QR code leads to: a skip type and the id to open.
 */
public class QRResultBean implements IGsonBean, IPatchBean {

    private String skipType;
    private String skipID;

    public QRResultBean() {
    }

    public QRResultBean(String skipID, String skipType) {
        this.skipID = skipID;
        this.skipType = skipType;
    }

    public String getSkipType() {
        return skipType;
    }

    public String getSkipID() {
        return skipID;
    }
}
