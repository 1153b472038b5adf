/*
 * Wraps the int-returning getRecommendNumBody of VideoDetailRecommendUseCase.RequestValues in an
 * AspectJ AroundClosure. The state array packed at construction carries the RequestValues in slot
 * 0 and the JoinPoint in slot 1, and run returns the int result boxed as an Integer.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailRecommendUseCase.RequestValues.getRecommendNumBody, the body of getRecommendNum, with the state that getRecommendNum packs.
 */
public class GetRecommendNumClosure extends AroundClosure {

    public GetRecommendNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored; only the state captured at construction is used, so
        // the slot order and types must match what the creator packed.
        Object[] state = this.state;
        return Conversions.intObject(VideoDetailRecommendUseCase.RequestValues.getRecommendNumBody((VideoDetailRecommendUseCase.RequestValues) state[0], (JoinPoint) state[1]));
    }
}
