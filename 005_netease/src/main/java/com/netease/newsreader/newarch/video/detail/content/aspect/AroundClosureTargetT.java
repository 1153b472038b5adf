/*
 * Around closure that resumes VideoDetailContentPresenter.onClickB; slot 0 of the constructor's
 * array is the presenter, slot 1 the join point, and null is returned.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetT extends AroundClosure {
    public AroundClosureTargetT(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onClickB((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
