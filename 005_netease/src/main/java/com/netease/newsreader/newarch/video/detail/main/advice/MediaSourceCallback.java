/*
 * Applies a resolved video path source to the player once the media-source use case succeeds.
 * onSuccess drops the result if the view has no activity, calls prepareVideo, and then loads the
 * source in shared or non-shared mode before calling onVideoReady with the bean captured at
 * construction.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase.UseCaseCallback;
import com.netease.newsreader.newarch.media.component.external.PlayControlComponent;
import com.netease.newsreader.newarch.media.component.internal.DisplayComponent;
import com.netease.newsreader.newarch.media.source.VideoPathSource;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

class MediaSourceCallback implements UseCaseCallback<VideoPathSource> {

    final VideoDetailAspect presenter;

    final BaseVideoBean videoBean;

    MediaSourceCallback(VideoDetailAspect presenter, BaseVideoBean videoBean) {
        this.presenter = presenter;
        this.videoBean = videoBean;
    }

    @Override
    public void onError() {
        // A failed lookup only hides the end view and makes no player calls.
        presenter.getView().hideEndView();
    }

    // ====== Success ======

    @Override
    public void onSuccess(VideoPathSource mediaSource) {
        // 避免在Activity已经被销毁的时候进行页面刷新。
        if (presenter.getView().getActivity() == null) {
            return;
        }
        // 准备视频数据
        presenter.prepareVideo(videoBean);
        // If the presenter is not prepared after prepareVideo, the source is not applied and
        // onVideoReady is skipped.
        if (!presenter.isPrepared()) {
            return;
        }
        if (presenter.isSharedPlayer()) {
            // case 1 共享模式
            presenter.getSyncVideoView().setMediaSource(mediaSource);
            presenter.getSyncVideoView().getComponent(DisplayComponent.class).setDisplay(2);
            presenter.getSyncVideoView().getComponent(PlayControlComponent.class).reset();
            presenter.getSyncVideoView().setMute(false);
            // Shared mode loads the source into the existing view, resets its play controls and
            // unmutes it, but it marks the presenter as not playing instead of starting playback.
            presenter.setPlaying(false);
        } else {
            // case 2 非共享模式
            // Prepare play.
            presenter.getSyncVideoView().stop();
            presenter.getSyncVideoView().play(mediaSource);
        }
        presenter.onVideoReady(videoBean);
    }

}
