/*
 * Stand-in for com.netease.luoboapi.socket.entity.Video, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * A live video: its state (1 live, 0 replay, 2 and 3 ended, 6 and 7 preview), its address, its
 * owner and its direction (0 vertical).
 */
package com.netease.luoboapi.socket.entity;

public class Video {

    private String id;
    private int state;
    private String web_url;
    private long user_id;
    private int direction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getWeb_url() {
        return web_url;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}
