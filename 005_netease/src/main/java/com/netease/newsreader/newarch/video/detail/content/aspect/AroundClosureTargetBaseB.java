/*
 * Around closure that resumes VideoDetailContentPresenter.onUnbind with the presenter from slot 0
 * and the join point from slot 1.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetBaseB extends AroundClosure {
    public AroundClosureTargetBaseB(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onUnbind(
                (VideoDetailContentPresenter)state1[0],
                (JoinPoint) state1[1]);
        // No result is passed back; null is returned.
        return null;
    }
}
