/*
 * Lets around advice run processSegmentData's body on demand: run ignores its own args, takes the
 * use case from index 0 and the join point from index 1 of the packed state, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailResponseUseCase.applySegment_aroundBody4, the body of processSegmentData, with
 * the state that processSegmentData packs.
 */
public class ResponseSegmentClosure extends AroundClosure {

    public ResponseSegmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailResponseUseCase.applySegment_aroundBody4((VideoDetailResponseUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
