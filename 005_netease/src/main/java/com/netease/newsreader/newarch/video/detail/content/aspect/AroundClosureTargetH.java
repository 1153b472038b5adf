/*
 * Around closure that resumes VideoDetailContentPresenter.onDestroy with the presenter and join
 * point captured at construction, returning null to the caller of run.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetH extends AroundClosure {
    public AroundClosureTargetH(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onDestroy((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
