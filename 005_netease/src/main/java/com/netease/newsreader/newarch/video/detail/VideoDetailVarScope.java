/*
 * Mutable holder of four per-page values for the video detail page: recommend type, source id,
 * video id and the VideoEntity. It extends BaseVarScope and is marked IPatchBean.
 */
package com.netease.newsreader.newarch.video.detail;

import com.netease.newsreader.newarch.base.page.scope.vars.BaseVarScope;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.video.VideoEntity;

public class VideoDetailVarScope extends BaseVarScope implements IPatchBean {
    /**
     * Stays 0 until setRecommendType is called; the reference fields stay null until they are set.
     */
    private int mRecommendType;
    private String mSourceId;
    private VideoEntity mVideoEntity;
    private String mVideoId;

    public int getRecommendType() {
        return this.mRecommendType;
    }

    public String getSourceId() {
        return this.mSourceId;
    }

    public VideoEntity getVideoEntity() {
        return this.mVideoEntity;
    }

    public String getVideoId() {
        return this.mVideoId;
    }

    /**
     * Setters store values without checks, so each getter returns whatever was set last, including
     * null.
     */
    public void setRecommendType(int recommendType) {
        this.mRecommendType = recommendType;
    }

    public void setSourceId(String sourceId) {
        this.mSourceId = sourceId;
    }

    public void setVideoEntity(VideoEntity mVideoEntity) {
        this.mVideoEntity = mVideoEntity;
    }

    public void setVideoId(String mVideoId) {
        this.mVideoId = mVideoId;
    }
}
