package com.netease.luoboapi.listener;

/**
 * A live show the user wants to be reminded of: when it starts, its video id, title and text.
 */
public class AlarmInfo {
    private String startTime;
    private String videoId;
    private String title;
    private String description;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
