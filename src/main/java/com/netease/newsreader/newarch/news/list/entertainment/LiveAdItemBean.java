package com.netease.newsreader.newarch.news.list.entertainment;

import com.netease.newsreader.newarch.bean.IListBean;

/**
 * A live entry in the entertainment list: a collection (type 1) or a live room (type 0, liveType 0 for a news live room and 1 for a luobo live), with its banner image.
 */
public class LiveAdItemBean implements IListBean {

    private int type;
    private int liveType;
    private long roomId;
    private String collectionId;
    private String collectionName;
    private String channelAdvImage1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getChannelAdvImage1() {
        return channelAdvImage1;
    }

    public void setChannelAdvImage1(String channelAdvImage1) {
        this.channelAdvImage1 = channelAdvImage1;
    }
}
