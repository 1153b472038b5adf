package com.netease.luoboapi.listener;

/**
 * What a live room asks the app to share: the channel (1 WeChat, 2 WeChat moments, 3 QQ, 4 Weibo),
 * the page, its title and texts, and the live video's id.
 */
public class ShareInfo {
    private int type;
    private String webUrl;
    private String title;
    private String description;
    private String descriptionWechat;
    private String videoId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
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

    public String getDescriptionWechat() {
        return descriptionWechat;
    }

    public void setDescriptionWechat(String descriptionWechat) {
        this.descriptionWechat = descriptionWechat;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
