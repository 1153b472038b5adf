/*
 * Calls the static getRecommendNumBody of VideoDetailRecommendUseCase.RequestValues with the
 * request values in state slot 0 and the JoinPoint in slot 1, then boxes its int result for run.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewCountClosure extends AroundClosure {
    public ViewCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.intObject(VideoDetailRecommendUseCase.RequestValues.getRecommendNumBody(((VideoDetailRecommendUseCase.RequestValues) state0[0]), ((JoinPoint) state0[1])));
    }
}
