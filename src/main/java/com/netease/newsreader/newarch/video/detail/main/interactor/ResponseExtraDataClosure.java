/*
 * Lets AspectJ around advice proceed into the extra-data body of VideoDetailResponseUseCase by
 * calling run, which unpacks the stored state.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailResponseUseCase.processAllVideoData_aroundBody2, the body of
 * processVideoExtraData, with the state that processVideoExtraData packs.
 */
public class ResponseExtraDataClosure extends AroundClosure {

    public ResponseExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the use case and index 1 its JoinPoint; other types throw
        // ClassCastException.
        VideoDetailResponseUseCase.processAllVideoData_aroundBody2((VideoDetailResponseUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
