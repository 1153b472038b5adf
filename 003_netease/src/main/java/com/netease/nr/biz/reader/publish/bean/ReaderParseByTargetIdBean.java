/*
 * Holds six fields on top of those from BaseCodeMsgBean, each read and written through a plain
 * getter and setter. The setters do no checking, so null or empty strings are stored and returned
 * unchanged.
 */
package com.netease.nr.biz.reader.publish.bean;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

public class ReaderParseByTargetIdBean extends BaseCodeMsgBean {
    /**
     * A primitive, so it reads 0 until it is set, while each String field reads null.
     */
    private int docType;
    private String docid;
    private String imgsrc;
    private String skipID;
    private String skipType;
    private String title;

    public int getDocType() {
        return this.docType;
    }

    public String getDocid() {
        return this.docid;
    }

    public String getImgsrc() {
        return this.imgsrc;
    }

    public String getSkipID() {
        return this.skipID;
    }

    public String getSkipType() {
        return this.skipType;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDocType(int docType) {
        this.docType = docType;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public void setImgsrc(String imgsrc) {
        this.imgsrc = imgsrc;
    }

    public void setSkipID(String skipID) {
        this.skipID = skipID;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
