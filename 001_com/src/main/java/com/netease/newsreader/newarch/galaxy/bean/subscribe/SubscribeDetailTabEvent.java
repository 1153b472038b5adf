/*
 * Builds the SUBPAGE event for a subscription detail page, holding source, sourceid and a map of
 * per-tab counts.
 */
package com.netease.newsreader.newarch.galaxy.bean.subscribe;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseEvent;

import java.util.Map;

/**
 * 订阅详情页统计
 */
public class SubscribeDetailTabEvent extends BaseEvent {

    private String source;
    private String sourceid;
    @ReportParam
    private Map<String, Integer> tabData;

    public SubscribeDetailTabEvent(String source, String sourceid, Map<String, Integer> tabData) {
        super();
        this.source = source;
        this.sourceid = sourceid;
        this.tabData = tabData;
    }

    @Override
    protected void fillExtraData(Map<String, Object> map) {
        super.fillExtraData(map);
        if (!CollectionUtils.isEmpty(tabData)) {
            for (Map.Entry<String, Integer> entry : tabData.entrySet()) {
                if (entry != null) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    @Override
    protected String getEventId() {
        return "SUBPAGE";
    }
}
