/*
 * Around-closure built by getHolderUseCase. Run casts state[0] to the interactor and state[1] to
 * the join point, then returns the lazily created VideoMoreMenuUseCase.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreMenuUseCaseClosure extends AroundClosure {
    public MoreMenuUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentInteractor _this = (VideoDetailContentInteractor) state[0];
        return VideoDetailContentInteractor.lazyMoreMenuUseCase(_this, (JoinPoint) state[1]);
    }
}
