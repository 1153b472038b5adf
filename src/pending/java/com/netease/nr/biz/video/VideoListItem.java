package com.netease.nr.biz.video;

/**
 * One row of the immersive video list: the video it shows.
 */
public class VideoListItem {

    private final VideoEntity videoEntity;

    public VideoListItem(VideoEntity videoEntity) {
        this.videoEntity = videoEntity;
    }

    public VideoEntity getVideoEntity() {
        return videoEntity;
    }
}
