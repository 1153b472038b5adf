package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoSink;
import com.netease.nr.biz.video.VideoEntity;

/**
 * Routes calls from the related-video content back to the presenter: position queries, related
 * video playback and the video id.
 */
class RelatedVideoSinkAdapter implements RelatedVideoSink {

    final VideoDetailAspect presenter;

    RelatedVideoSinkAdapter(VideoDetailAspect presenter) {
        this.presenter = presenter;
    }

    @Override
    public long getDuration() {
        return presenter.getView().getCurrentPosition();
    }

    @Override
    public void bindVideo(VideoEntity entity) {
        presenter.bindVideo(entity);
    }

    @Override
    public void setVideoId(String text) {
        // The text given here is stored as the video id.
        presenter.setVideoId(text);
    }

}
