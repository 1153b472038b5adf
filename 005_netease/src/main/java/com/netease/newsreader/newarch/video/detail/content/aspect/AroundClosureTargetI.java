/*
 * Around closure that resumes VideoDetailContentPresenter.onRefresh with the presenter from slot 0
 * and the join point from slot 1 of the captured array, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetI extends AroundClosure {
    public AroundClosureTargetI(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onRefresh((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
