/*
 * Around closure that resumes VideoDetailContentPresenter.getTag with the captured presenter and
 * join point, and returns whatever that call yields to run's caller.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetCapitalA extends AroundClosure {
    public AroundClosureTargetCapitalA(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return VideoDetailContentPresenter.getTag((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
