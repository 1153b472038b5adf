package com.netease.nr.biz.reader.common.widgets;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The state behind a status-and-number widget (StatusNumView): the item it belongs to (docid),
 * its status (0 not set yet, 1 not selected, 2 selected) and its count.
 */
public class StatusNumBean implements IGsonBean, IPatchBean {

    private String docid;
    private int status;
    private int num;
    private String gFrom;
    private String gType;

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setGFrom(String gFrom) {
        this.gFrom = gFrom;
    }

    public void setGType(String gType) {
        this.gType = gType;
    }
}
