package com.netease.newsreader.newarch.galaxy.bean.search;

import com.netease.newsreader.newarch.galaxy.bean.base.BaseEvent;

/**
 * The statistics event of a tap on the scan (QR code) entry.
 */
public class ScanEvent extends BaseEvent {

    @Override
    protected String getEventId() {
        return "scan";
    }
}
