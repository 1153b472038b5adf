/*
 * Around closure that resumes VideoDetailContentPresenter.onClickC with the presenter and join
 * point from this.state and returns null, never reading run's argument.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetU extends AroundClosure {
    public AroundClosureTargetU(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onClickC((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
