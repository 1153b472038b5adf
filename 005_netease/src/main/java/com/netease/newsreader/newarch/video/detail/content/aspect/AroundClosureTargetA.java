/*
 * Around closure that resumes VideoDetailContentPresenter.onInit with the captured presenter and
 * join point, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetA extends AroundClosure {
    public AroundClosureTargetA(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        // Taken from the constructor's array; run's own argument is unused.
        Object[] state1 = this.state;

        VideoDetailContentPresenter.onInit((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
