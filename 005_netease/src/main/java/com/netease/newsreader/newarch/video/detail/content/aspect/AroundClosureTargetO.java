/*
 * Around closure that resumes VideoDetailContentPresenter.onShow from a two-slot captured array,
 * presenter then join point, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetO extends AroundClosure {
    public AroundClosureTargetO(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onShow((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
