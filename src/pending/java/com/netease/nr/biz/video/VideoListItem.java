package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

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

    /** The row's video as the bean that the player and the stats take; null without a video. */
    public BaseVideoBean getVideoBean() {
        return toVideoBean(videoEntity);
    }

    /** The video's fields in a {@link BaseVideoBean}; null for null. */
    public static BaseVideoBean toVideoBean(VideoEntity entity) {
        if (entity == null) {
            return null;
        }
        BaseVideoBean bean = new BaseVideoBean();
        bean.setVid(entity.getVid());
        bean.setTitle(entity.getTitle());
        bean.setCover(entity.getCover());
        bean.setDescription(entity.getDesc());
        bean.setLength((int) entity.getLength());
        bean.setMp4(entity.getMp4Url());
        bean.setMp4HD(entity.getMp4HdUrl());
        bean.setM3u8(entity.getM3u8_url());
        bean.setMp4Pano(entity.getPanoMp4Url());
        bean.setM3u8Pano(entity.getPanoM3u8Url());
        bean.setVurl(entity.getvUrl());
        bean.setReplyCount(entity.getReplyCount());
        bean.setReplyid(entity.getReplyId());
        bean.setReplyBoard(entity.getReplyBoard());
        bean.setPtime(entity.getPtime());
        bean.setTopicid(entity.getTopicid());
        bean.setPlayersize(entity.getPlaySize());
        bean.setVideosource(entity.getVideoSource());
        bean.setSizeSD((int) entity.getSizeSD());
        bean.setDanmu(entity.enableDanmu() ? 1 : 0);
        bean.setSubscriptionImg(entity.getSubscriptionImg());
        bean.setSubscriptionName(entity.getSubscriptionName());
        return bean;
    }
}
