/*
 * Around closure that resumes VideoDetailContentPresenter.onDispose with the presenter and join
 * point captured at construction, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetY extends AroundClosure {
    public AroundClosureTargetY(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onDispose((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
