/*
 * Stand-in for com.netease.luoboapi.socket.entity.ImageTextMsg, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * A message of the room: text and pictures.
 */
package com.netease.luoboapi.socket.entity;

import java.util.List;

public class ImageTextMsg {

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
