/*
 * Around closure that resumes VideoDetailContentPresenter.onHide from a two-slot captured array,
 * presenter then join point; a mistyped slot throws ClassCastException.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetP extends AroundClosure {
    public AroundClosureTargetP(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onHide((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
