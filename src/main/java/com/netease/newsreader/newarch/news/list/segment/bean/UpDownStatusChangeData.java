package com.netease.newsreader.newarch.news.list.segment.bean;

/**
 * What the lists are told when the user votes an item of a column up or down: the item, which
 * way it went, and its counts after the vote.
 */
public class UpDownStatusChangeData {

    private final String columnId;
    private final String docId;
    private final boolean up;
    private final boolean down;
    private final SegmentExtraData extraData;

    public UpDownStatusChangeData(String columnId, String docId, boolean up, boolean down, SegmentExtraData extraData) {
        this.columnId = columnId;
        this.docId = docId;
        this.up = up;
        this.down = down;
        this.extraData = extraData;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getDocId() {
        return docId;
    }

    public boolean isUp() {
        return up;
    }

    public boolean isDown() {
        return down;
    }

    public SegmentExtraData getExtraData() {
        return extraData;
    }
}
