/*
 * Around closure that resumes VideoDetailContentPresenter.getTitle with the captured presenter and
 * join point, and returns that call's result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetL extends AroundClosure {
    public AroundClosureTargetL(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return VideoDetailContentPresenter.getTitle((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
