/*
 * Around-closure for executeUseCase. Its state holds the use case, its RequestValues and the join
 * point, in that order. Run passes all three to executeUseCaseBody and returns null because the
 * wrapped method is void.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteUseCaseClosure extends AroundClosure {
    public ExecuteUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailRecommendUseCase _this = (VideoDetailRecommendUseCase) state[0];
        VideoDetailRecommendUseCase.executeUseCaseBody(_this,
                (VideoDetailRecommendUseCase.RequestValues) state[1], (JoinPoint) state[2]);
        return null;
    }
}
