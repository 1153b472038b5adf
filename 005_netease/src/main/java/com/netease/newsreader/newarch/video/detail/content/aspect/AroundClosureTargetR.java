/*
 * Around closure that resumes VideoDetailContentPresenter.getCount with the presenter from slot 0
 * and the join point from slot 1, returning its result.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetR extends AroundClosure {
    public AroundClosureTargetR(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return VideoDetailContentPresenter.getCount((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
