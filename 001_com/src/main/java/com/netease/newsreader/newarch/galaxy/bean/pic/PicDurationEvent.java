/*
 * Duration event for one picture in a gallery, keyed by the id that PicUtils builds from the set
 * id and document id, and always flagged high priority.
 */
package com.netease.newsreader.newarch.galaxy.bean.pic;

import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseContentDurationEvent;
import com.netease.newsreader.newarch.news.list.pics.PicUtils;

public class PicDurationEvent extends BaseContentDurationEvent {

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

    public PicDurationEvent(String setid, String docid, int position) {
        super("", PicUtils.getPicId(setid, docid), "", "");
        // The position is zero-based but the reported pv is one-based: position 0 gives pv 1.
        pv = position + 1;
    }

    @Override
    protected boolean isHighPriority() {
        return true;
    }
}
