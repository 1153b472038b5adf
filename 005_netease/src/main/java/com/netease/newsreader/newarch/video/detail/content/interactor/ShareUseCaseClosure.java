/*
 * Around-closure built by getShareUseCase. Run reads the interactor and join point from its state
 * array and returns the VideoShareUseCase produced by lazyShareUseCase.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareUseCaseClosure extends AroundClosure {
    public ShareUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentInteractor _this = (VideoDetailContentInteractor) state[0];
        return VideoDetailContentInteractor.lazyShareUseCase(_this, (JoinPoint) state[1]);
    }
}
