/*
 * Stand-in for the maker's danmaku library (com.netease.meteor), which no registry serves.
 */
package com.netease.meteor;

import java.util.List;

/**
 * One bullet comment (meteoroid) of the meteor stream, which a page hands to its player's danmaku
 * layer in lists or one at a time.
 */
public class Meteoroid {

    private String text;
    private List<MeteorText.Picture> pictures;
    private long time;

    public Meteoroid() {
    }

    /**
     * text is the comment with each emoji replaced by its placeholder, pictures the emoji that go
     * there (may be null), time the video position in ms at which it flies (-1: at once).
     */
    public Meteoroid(String text, List<MeteorText.Picture> pictures, long time) {
        this.text = text;
        this.pictures = pictures;
        this.time = time;
    }

    public String getText() {
        return text;
    }

    public List<MeteorText.Picture> getPictures() {
        return pictures;
    }

    public long getTime() {
        return time;
    }
}
