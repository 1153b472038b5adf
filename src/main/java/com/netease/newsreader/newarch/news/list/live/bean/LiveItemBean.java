/*
 * Holds one live room's data as plain fields with getters and setters, with no checks on set
 * values. The acme list reads liveStatus, where 1 marks a room on air, and roomId, which becomes
 * the string id of the room that plays. updateItemData redraws a room's description from this
 * bean.
 */
package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One live room of a live list: its room, status, start time and audience or payment counts.
 */
public class LiveItemBean implements IListBean {

    /**
     * Compared against 1 by the acme list's playable check; any other value, 0 included, means the
     * room may not play.
     */
    private int liveStatus;
    private int payType;
    private int payCount;
    private int userCount;
    /**
     * Kept as the text it arrives as; nothing here parses it.
     */
    private String startTime;
    /**
     * Turned into the playing id with String.valueOf, so a room id of 42 plays as "42".
     */
    private int roomId;
    private String roomName;
    /**
     * The description text; updateItemData refreshes the row's second TextView from the room.
     */
    private String roomDes;

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomDes() {
        return roomDes;
    }

    public void setRoomDes(String roomDes) {
        this.roomDes = roomDes;
    }

    /** The match shown with a sports live room. */
    public static class MatchBean implements IGsonBean, IPatchBean {
    }
}
