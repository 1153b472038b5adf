/*
 * Lets AspectJ around advice proceed into the meteor-data body of VideoDetailResponseUseCase; run
 * reads the state packed at construction and ignores its own args.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailResponseUseCase.applyDanmuFlag_aroundBody8, the body of processVideoMeteorData,
 * with the state that processVideoMeteorData packs.
 */
public class ResponseMeteorClosure extends AroundClosure {

    public ResponseMeteorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the use case at index 0 and the JoinPoint at index 1, cast unchecked.
        VideoDetailResponseUseCase.applyDanmuFlag_aroundBody8((VideoDetailResponseUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
