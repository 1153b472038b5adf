/*
 * Around closure that resumes VideoDetailContentPresenter.getFlag with the captured presenter and
 * join point, and passes its result back to run's caller.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetW extends AroundClosure {
    public AroundClosureTargetW(Object[] state){
        super(state);
    }
    public Object run(Object[] state) { Object[] state1 = this.state;
        return VideoDetailContentPresenter.getFlag((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
