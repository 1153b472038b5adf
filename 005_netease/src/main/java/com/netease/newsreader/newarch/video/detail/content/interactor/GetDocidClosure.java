/*
 * Around-closure for RequestValues.getDocid. State[0] is the RequestValues instance and state[1]
 * is the join point, and run returns the stored docid through getDocidBody.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDocidClosure extends AroundClosure {
    public GetDocidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailRecommendUseCase.RequestValues _this = (VideoDetailRecommendUseCase.RequestValues) state[0];
        return VideoDetailRecommendUseCase.RequestValues.getDocidBody(_this, (JoinPoint) state[1]);
    }
}
