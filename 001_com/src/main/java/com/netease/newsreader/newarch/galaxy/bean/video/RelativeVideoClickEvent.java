/*
 * Column event for a click on a related video, fixing the ids, the action code, from and rid in
 * the constructor.
 */
package com.netease.newsreader.newarch.galaxy.bean.video;

import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseColumnEvent;

public class RelativeVideoClickEvent extends BaseColumnEvent {
    private String id;
    private String referer;
    @ReportValue
    private int action;
    private String from;
    private String rid;

    @Override
    protected String getEventId() {
        return "";
    }

    public RelativeVideoClickEvent(String vid, String docId, int action, String from, String rid) {
        // The video id is stored as id and the document id as referer.
        this.id = vid;
        this.referer = docId;
        this.action = action;
        this.from = from;
        this.rid = rid;
    }
}
