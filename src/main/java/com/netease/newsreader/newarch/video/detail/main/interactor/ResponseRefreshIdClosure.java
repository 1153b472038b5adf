/*
 * Lets AspectJ around advice proceed into the refresh-id body of VideoDetailResponseUseCase
 * through run, which draws its inputs from the constructor's state.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailResponseUseCase.assignRefreshIds_aroundBody6, the body of
 * processVideoRefreshId, with the state that processVideoRefreshId packs.
 */
public class ResponseRefreshIdClosure extends AroundClosure {

    public ResponseRefreshIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns void, so run ignores args and always returns null.
        VideoDetailResponseUseCase.assignRefreshIds_aroundBody6((VideoDetailResponseUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
