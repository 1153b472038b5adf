/*
 * Duration event for a special-news video item, keyed by ifid as the base id. pv is reported
 * exactly as given, without the +1 that PicDurationEvent applies.
 */
package com.netease.newsreader.newarch.galaxy.bean.video;

import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseContentDurationEvent;

public class VideoSpecialNewsDurationEvent extends BaseContentDurationEvent {

    @ReportValue
    private int pv;

    @Override
    protected String getTp() {
        return "";
    }

    @Override
    protected String getEventId() {
        return "";
    }

    public VideoSpecialNewsDurationEvent(String ifid, int pv) {
        super("", ifid, "", "");
        this.pv = pv;
    }
}
