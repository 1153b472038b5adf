package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs executeUseCase_aroundBody0. State order is use case, request values, join point. It returns null
 * because the body is void.
 */
public class ResponseExecuteClosure extends AroundClosure {
    public ResponseExecuteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailResponseUseCase.executeUseCase_aroundBody0((VideoDetailResponseUseCase) state[0], (VideoDetailResponseUseCase.RequestValues) state[1], (JoinPoint) state[2]);
        return null;
    }
}
