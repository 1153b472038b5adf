/*
 * Around closure that resumes VideoDetailContentPresenter.onPause using captured slot 0 as the
 * presenter and slot 1 as the join point, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetF extends AroundClosure {
    public AroundClosureTargetF(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onPause((VideoDetailContentPresenter) state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
