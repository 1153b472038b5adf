/*
 * Video play-duration event that pairs startDuration with a stopDuration carrying play details.
 * The mVvxStart flag, also reported as a parameter, makes the pair idempotent: a second start
 * before a stop is ignored, and so is a stop without a start.
 */
package com.netease.newsreader.newarch.galaxy.bean.video;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseContentDurationEvent;

import java.util.HashMap;
import java.util.Map;

public class VideoDurationStateEvent extends BaseContentDurationEvent {
    private String domain;
    private String from;
    @ReportParam
    private boolean mVvxStart;

    public VideoDurationStateEvent(String id, String from, String url) {
        super("", id, "", "");
        this.from = from;
        // domain keeps the host of the url. It stays null when the url is empty or when Uri.parse
        // finds no host.
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String domain = uri.getHost();
            if (!TextUtils.isEmpty(domain)) {
                this.domain = domain;
            }
        }
    }

    @Override
    protected String getTp() {
        return "";
    }

    @Override
    protected String getEventId() {
        return "";
    }

    @Override
    protected boolean isHighPriority() {
        return true;
    }

    @Override
    public void startDuration() {
        if (mVvxStart) {
            return;
        }
        mVvxStart = true;
        super.startDuration();
    }

    public void stopDuration(float pd, long loaddu, String type, String referer_id) {
        if (!mVvxStart) {
            return;
        }
        mVvxStart = false;
        // The extra map always carries pd and loaddu; type and referer_id are added only when
        // non-empty, and the map is handed to the base stopDuration.
        Map<String, Object> extra = new HashMap<>();
        extra.put("", pd);
        extra.put("loaddu", loaddu);
        if (!TextUtils.isEmpty(type)) {
            extra.put("type", type);
        }
        if (!TextUtils.isEmpty(referer_id)) {
            extra.put("referer_id", referer_id);
        }
        super.stopDuration(extra);
    }
}
