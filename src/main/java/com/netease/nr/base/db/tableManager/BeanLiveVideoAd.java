/*
 * Three String fields, each read and written unchanged by its getter and setter. Nothing checks
 * that roomId, videoAdURL or videoAdTime is set or well formed, and videoAdTime stays text, so any
 * parsing of it is left to callers.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * The video ad of a live room: where the ad video is and its time.
 */
public class BeanLiveVideoAd implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed version id, so serialized copies stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String roomId;
    private String videoAdURL;
    private String videoAdTime;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getVideoAdURL() {
        return videoAdURL;
    }

    public void setVideoAdURL(String videoAdURL) {
        this.videoAdURL = videoAdURL;
    }

    public String getVideoAdTime() {
        return videoAdTime;
    }

    public void setVideoAdTime(String videoAdTime) {
        this.videoAdTime = videoAdTime;
    }
}
