package com.netease.newsreader.newarch.news.list.segment.bean;

/**
 * What the lists are told when the user taps an emoji action of a segment video: the video and
 * the action (1, 2 or 3).
 */
public class EmojiActionChangeData {

    private final String vid;
    private final int actionType;

    public EmojiActionChangeData(String vid, int actionType) {
        this.vid = vid;
        this.actionType = actionType;
    }

    public String getVid() {
        return vid;
    }

    public int getActionType() {
        return actionType;
    }
}
