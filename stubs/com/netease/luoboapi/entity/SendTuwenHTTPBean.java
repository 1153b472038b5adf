/*
 * Stand-in for com.netease.luoboapi.entity.SendTuwenHTTPBean, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * A text-and-picture message that the user sent to the room.
 */
package com.netease.luoboapi.entity;

import java.util.List;

public class SendTuwenHTTPBean {

    private String content;
    private List<String> images;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
