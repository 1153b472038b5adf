/*
 * Around closure that resumes VideoDetailContentPresenter.onBind with the presenter and join point
 * held in this.state, ignoring run's argument and returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetQ extends AroundClosure {
    public AroundClosureTargetQ(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onBind((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
