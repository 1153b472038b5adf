/*
 * Stand-in for com.netease.luoboapi.socket.RoomSocket, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The room's chat socket. The chat server is not reachable from this build, so a connect attempt
 * fails: the socket stays unconnected and no message arrives.
 */
package com.netease.luoboapi.socket;

import com.netease.luoboapi.socket.entity.Video;

public class RoomSocket {

    public Video video;
    private String videoId;
    private int needMsg;
    private SocketResponseListener listener;
    private boolean connected;

    public void setResponseListener(SocketResponseListener listener) {
        this.listener = listener;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setNeedMsg(int needMsg) {
        this.needMsg = needMsg;
    }

    /** Tries to join the room of the video id; there is no chat server, so it stays unconnected. */
    public void connect() {
        connected = false;
    }

    public void reconnect() {
        close();
        connect();
    }

    public boolean isConnected() {
        return connected;
    }

    public void close() {
        connected = false;
    }
}
