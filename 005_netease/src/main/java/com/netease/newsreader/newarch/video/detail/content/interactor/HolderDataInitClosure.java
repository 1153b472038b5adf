/*
 * Runs the static loadRecommendVideos with the use case from state slot 0 and the JoinPoint from
 * slot 1; it has no result, so run returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderDataInitClosure extends AroundClosure {
    public HolderDataInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        VideoDetailContentHolderDataUseCase.loadRecommendVideos(((VideoDetailContentHolderDataUseCase) state0[0]), ((JoinPoint) state0[1]));
        return null;
    }
}
