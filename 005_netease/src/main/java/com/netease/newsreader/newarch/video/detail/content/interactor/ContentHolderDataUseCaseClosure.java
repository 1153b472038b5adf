/*
 * Around-closure that getHolderDataUseCase hands to the patch dispatcher. Its run ignores the args
 * array, reads state[0] as the interactor and state[1] as the join point, and returns the lazily
 * created holder-data use case.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContentHolderDataUseCaseClosure extends AroundClosure {
    public ContentHolderDataUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentInteractor _this = (VideoDetailContentInteractor) state[0];
        return VideoDetailContentInteractor.lazyContentHolderDataUseCase(_this, (JoinPoint) state[1]);
    }
}
