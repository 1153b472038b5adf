/*
 * Forwards the function-button ids from a successful player-buttons use case to the presenter's
 * view as the same array, with no filtering or copying.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase;

class ButtonsSuccessCallback extends VideoDetailPlayerButtonsUseCase.ButtonsCallback {

    final VideoDetailAspect presenter;

    ButtonsSuccessCallback(VideoDetailAspect presenter) {
        this.presenter = presenter;
    }

    // ====== Success ======

    @Override
    public void onSuccess(int[] funcButtonsArray) {
        presenter.getView().showFuncButtons(funcButtonsArray);
    }

}
