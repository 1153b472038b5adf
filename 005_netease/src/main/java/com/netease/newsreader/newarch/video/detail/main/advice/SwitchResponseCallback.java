/*
 * Applies the switch use case's result to the presenter: first the relative-video flag from the
 * response, then the response's video entity.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase.UseCaseCallback;
import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase;

class SwitchResponseCallback implements UseCaseCallback<VideoDetailSwitchUseCase.ResponseValues> {

    final VideoDetailAspect presenter;

    SwitchResponseCallback(VideoDetailAspect presenter) {
        this.presenter = presenter;
    }

    /**
     * On error the presenter's relative mode and shown entity stay unchanged.
     */
    @Override
    public void onError() {

    }

    // ====== Success ======

    @Override
    public void onSuccess(VideoDetailSwitchUseCase.ResponseValues response) {
        presenter.setRelativeMode(response.isInRelativeVideo());
        presenter.showVideoEntity(response.getVideoEntity());
    }

}
