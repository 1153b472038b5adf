/*
 * AspectJ around-closure that, when the patch dispatcher proceeds, takes the interactor and join
 * point from its state array and returns the lazily created ad use case.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdUseCaseClosure extends AroundClosure {
    public AdUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentInteractor _this = (VideoDetailContentInteractor) state[0];
        return VideoDetailContentInteractor.lazyAdUseCase(_this, (JoinPoint) state[1]);
    }
}
