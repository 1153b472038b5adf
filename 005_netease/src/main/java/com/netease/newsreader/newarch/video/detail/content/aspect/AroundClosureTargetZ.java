/*
 * Around closure that resumes VideoDetailContentPresenter.getState with the presenter and join
 * point in this.state, and returns its result.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetZ extends AroundClosure {
    public AroundClosureTargetZ(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return VideoDetailContentPresenter.getState((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
