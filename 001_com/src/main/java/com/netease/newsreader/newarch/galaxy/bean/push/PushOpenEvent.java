/*
 * Reports that a push notification was opened, carrying the push id, its type and a status code.
 * The event is sent only when the id is non-empty, and it is flagged high priority.
 */
package com.netease.newsreader.newarch.galaxy.bean.push;

import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseEvent;

public class PushOpenEvent extends BaseEvent {
    private String id;
    private String type;
    @ReportValue
    private int status;

    @Override
    protected String getEventId() {
        return "PUSH";
    }

    public PushOpenEvent(String id, int status, String type) {
        this.id = id;
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean isSend() {
        // A null or empty id returns false, so the event is dropped.
        if (!TextUtils.isEmpty(id)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean isHighPriority() {
        return true;
    }
}
