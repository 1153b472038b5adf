package com.netease.newsreader.newarch.media.callback;

/**
 * What a page is playing, shared by the player's components: the id of the current video.
 */
public class PlayRecord {

    private String vid;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
