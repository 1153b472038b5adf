/*
 * Around closure that resumes VideoDetailContentPresenter.onClickA with the captured presenter in
 * slot 0 and the join point in slot 1, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetS extends AroundClosure {
    public AroundClosureTargetS(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onClickA((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
