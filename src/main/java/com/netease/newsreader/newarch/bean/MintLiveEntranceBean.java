package com.netease.newsreader.newarch.bean;

/**
 * A live show that a list's header offers to open.
 */
public class MintLiveEntranceBean implements IEntranceOtherBean {

    private String liveId;
    private String title;
    private String label;
    private String imageUrl;

    public String getLiveId() {
        return liveId;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
