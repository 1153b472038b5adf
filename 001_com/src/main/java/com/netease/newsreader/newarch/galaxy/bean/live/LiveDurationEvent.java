/*
 * Builds the LIVEX duration event for a live document, passing docid as the second
 * base-constructor argument with empty strings for the others. fillExtraData adds the pageTimesMap
 * counts after the base data is written, and isSend blocks sending while the inherited id is
 * empty.
 */
package com.netease.newsreader.newarch.galaxy.bean.live;

import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseContentDurationEvent;

import java.util.Map;

public class LiveDurationEvent extends BaseContentDurationEvent {
    @ReportParam
    private Map<String, Integer> pageTimesMap;

    @Override
    protected String getTp() {
        return "";
    }

    @Override
    protected String getEventId() {
        return "LIVEX";
    }

    public LiveDurationEvent(String docid, Map<String, Integer> pageTimesMap) {
        super("", docid, "", "");
        this.pageTimesMap = pageTimesMap;
    }

    @Override
    protected void fillExtraData(Map<String, Object> map) {
        super.fillExtraData(map);
        // A null or empty map adds nothing; otherwise putAll lets a page key replace a base entry
        // of the same name.
        if (CollectionUtils.isEmpty(pageTimesMap)) {
            return;
        }
        map.putAll(pageTimesMap);
    }

    @Override
    public boolean isSend() {
        if (TextUtils.isEmpty(this.id)) {
            return false;
        } else {
            return true;
        }
    }
}
