/*
 * Around closure that resumes VideoDetailContentPresenter.onAttach with captured slot 0 cast to
 * the presenter and slot 1 to the join point, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetM extends AroundClosure {
    public AroundClosureTargetM(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onAttach((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
