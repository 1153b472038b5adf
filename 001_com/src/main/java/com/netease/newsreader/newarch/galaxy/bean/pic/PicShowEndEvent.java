/*
 * Column event that marks the end of a picture show, carrying the set id, the document id, pv and
 * the float pg, all fixed in the constructor.
 */
package com.netease.newsreader.newarch.galaxy.bean.pic;

import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseColumnEvent;

public class PicShowEndEvent extends BaseColumnEvent {

    private String ifid;
    private String docid;

    @ReportValue
    private int pv;
    private float pg;

    @Override
    protected String getEventId() {
        return "";
    }

    public PicShowEndEvent(String setid, String docid, int pv, float pg) {
        // The set id is kept under the field name ifid.
        this.ifid = setid;
        this.docid = docid;
        this.pv = pv;
        this.pg = pg;
    }
}
