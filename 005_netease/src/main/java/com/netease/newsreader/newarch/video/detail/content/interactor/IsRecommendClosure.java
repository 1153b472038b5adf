/*
 * Around-closure for RequestValues.isRecommend. Run must return an Object, so
 * Conversions.booleanObject boxes the primitive from isRecommendBody. The caller, isRecommend,
 * then unboxes it again with Conversions.booleanValue.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsRecommendClosure extends AroundClosure {
    public IsRecommendClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailRecommendUseCase.RequestValues _this = (VideoDetailRecommendUseCase.RequestValues) state[0];
        return Conversions.booleanObject(VideoDetailRecommendUseCase.RequestValues.isRecommendBody(_this, (JoinPoint) state[1]));
    }
}
