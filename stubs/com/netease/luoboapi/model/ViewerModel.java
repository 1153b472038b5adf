/*
 * Stand-in for com.netease.luoboapi.model.ViewerModel, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Loads the room's video from the live server and keeps it. The live server is not reachable from
 * this build, so no video arrives and the room keeps waiting.
 */
package com.netease.luoboapi.model;

import com.netease.luoboapi.listener.RoomStateListener;
import com.netease.luoboapi.socket.entity.Video;

import java.util.ArrayList;
import java.util.List;

public class ViewerModel {

    public String videoId;
    public String loadedVideoId;
    private Video video;
    private String loginInfo;
    private boolean live;
    private final List<RoomStateListener> listeners = new ArrayList<RoomStateListener>();

    public void addListener(RoomStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RoomStateListener listener) {
        listeners.remove(listener);
    }

    public Video getVideo() {
        return video;
    }

    public void setLoginInfo(String loginInfo) {
        this.loginInfo = loginInfo;
    }

    /** Asks for the video of the id; the answer would set the video and tell the listeners. */
    public void loadVideo(String videoId) {
        this.videoId = videoId;
        this.video = null;
    }

    public void loadHistory() {
    }

    public void startLive() {
        live = true;
    }

    public void stopReplay() {
    }
}
