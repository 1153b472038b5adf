/*
 * Around closure that resumes VideoDetailContentPresenter.onCreate with the presenter in slot 0
 * and the join point in slot 1, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetC extends AroundClosure {
    public AroundClosureTargetC(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onCreate((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
