/*
 * Holds a room's id, name, description and start time as plain strings, each read and written
 * through its own getter and setter with no checks, so any of them may be null.
 */
package com.netease.newsreader.newarch.live.studio.sub.room;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The room a live reminder is set for.
 */
public class RosterInfo implements IGsonBean, IPatchBean {

    private String roomId;
    private String roomName;
    private String roomDes;
    /**
     * Kept as the string it was given; nothing here parses it or checks its form.
     */
    private String startTime;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
