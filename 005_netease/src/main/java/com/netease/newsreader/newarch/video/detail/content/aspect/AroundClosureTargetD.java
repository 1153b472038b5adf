/*
 * Around closure that resumes VideoDetailContentPresenter.onEmpty with the presenter in slot 0 and
 * the join point in slot 1, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetD extends AroundClosure {
    public AroundClosureTargetD(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onEmpty((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
