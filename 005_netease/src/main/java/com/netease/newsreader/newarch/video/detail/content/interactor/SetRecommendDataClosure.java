/*
 * Around-closure for setRecommendData. Run passes the use case in state[0] and the join point in
 * state[1] to setRecommendDataBody, then returns null because the wrapped method is void.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetRecommendDataClosure extends AroundClosure {
    public SetRecommendDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailRecommendUseCase _this = (VideoDetailRecommendUseCase) state[0];
        VideoDetailRecommendUseCase.setRecommendDataBody(_this, (JoinPoint) state[1]);
        return null;
    }
}
