/*
 * Start and end marker event for a live item: one class reports MINT_st or MINT_end according to
 * the isStart flag fixed at construction. The flag itself is also reported as a parameter.
 */
package com.netease.newsreader.newarch.galaxy.bean.live;

import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseContentDurationEvent;

public class MintLiveEvent extends BaseContentDurationEvent {

    @ReportParam
    private boolean isStart;

    @Override
    protected String getTp() {
        return null;
    }

    @Override
    protected String getEventId() {
        if (isStart) {
            return "MINT_st";
        } else {
            return "MINT_end";
        }
    }

    public MintLiveEvent(String id, boolean isStart) {
        super("", id, "", "");
        this.isStart = isStart;
    }
}
