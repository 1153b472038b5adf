package com.netease.newsreader.newarch.media.component.external;

import com.netease.newsreader.newarch.media.callback.PlayRecord;

/**
 * Reports plays of the video that the page's play record names.
 */
public class ReportComp {

    private PlayRecord playRecord;

    public void setPlayRecord(PlayRecord playRecord) {
        this.playRecord = playRecord;
    }

    public PlayRecord getPlayRecord() {
        return playRecord;
    }
}
