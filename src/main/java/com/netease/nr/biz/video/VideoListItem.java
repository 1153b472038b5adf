package com.netease.nr.biz.video;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.biz.video.list.mgr.VideoItemVisibilityListener;

/**
 * One row of the immersive video list: the video it shows. How much of its row is visible, and
 * the row becoming active or not, are those of the list item {@link nt} of the same video.
 */
public class VideoListItem implements VideoItemVisibilityListener {

    private final VideoEntity videoEntity;
    private final nt visibilityItem;

    public VideoListItem(VideoEntity videoEntity) {
        this.videoEntity = videoEntity;
        this.visibilityItem = new nt(toVideoBean(videoEntity));
    }

    /** A row of a video that the page was handed as a bean. */
    public VideoListItem(BaseVideoBean videoBean) {
        this.videoEntity = toVideoEntity(videoBean);
        this.visibilityItem = new nt(videoBean);
    }

    public VideoEntity getVideoEntity() {
        return videoEntity;
    }

    @Override
    public int getVisibilityPercents(View currentView) {
        return visibilityItem.getVisibilityPercents(currentView);
    }

    @Override
    public void setActive(View currentView, int newActiveViewPosition) {
        visibilityItem.setActive(currentView, newActiveViewPosition);
    }

    @Override
    public void deactivate(View currentView, int position) {
        visibilityItem.deactivate(currentView, position);
    }

    /** The row's video as the bean that the player and the stats take; null without a video. */
    public BaseVideoBean getVideoBean() {
        return visibilityItem.getVideoEntity();
    }

    /** The bean's fields in a {@link VideoEntity}; null for null. */
    public static VideoEntity toVideoEntity(BaseVideoBean bean) {
        if (bean == null) {
            return null;
        }
        VideoEntity entity = new VideoEntity();
        entity.setVid(bean.getVid());
        entity.setTitle(bean.getTitle());
        entity.setCover(bean.getCover());
        entity.setDesc(bean.getDescription());
        entity.setLength(bean.getLength());
        entity.setMp4Url(bean.getMp4());
        entity.setMp4HdUrl(bean.getMp4HD());
        entity.setM3u8_url(bean.getM3u8());
        entity.setPanoMp4Url(bean.getMp4Pano());
        entity.setPanoM3u8Url(bean.getM3u8Pano());
        entity.setvUrl(bean.getVurl());
        entity.setReplyCount(bean.getReplyCount());
        entity.setReplyId(bean.getReplyid());
        entity.setReplyBoard(bean.getReplyBoard());
        entity.setPtime(bean.getPtime());
        entity.setTopicid(bean.getTopicid());
        entity.setPlaySize(bean.getPlayersize());
        entity.setVideoSource(bean.getVideosource());
        entity.setSizeSD(bean.getSizeSD());
        entity.setDanmu(bean.getDanmu());
        BaseVideoBean.VideoTopicBean topicBean = bean.getVideoTopic();
        if (topicBean != null) {
            VideoEntity.VideoTopic topic = new VideoEntity.VideoTopic();
            topic.setTid(topicBean.getTid());
            topic.setTname(topicBean.getTname());
            topic.setEname(topicBean.getEname());
            topic.setTopic_icons(topicBean.getTopic_icons());
            entity.setVideoTopic(topic);
        }
        return entity;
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
