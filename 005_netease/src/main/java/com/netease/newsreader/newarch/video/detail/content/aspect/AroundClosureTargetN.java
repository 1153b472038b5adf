/*
 * Around closure that resumes VideoDetailContentPresenter.onDetach with the presenter and join
 * point captured at construction; null is returned to run's caller.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetN extends AroundClosure {
    public AroundClosureTargetN(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onDetach((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
