/*
 * Around closure that resumes VideoDetailContentPresenter.getValue from the constructor's two-slot
 * array and returns whatever that call yields.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetX extends AroundClosure {
    public AroundClosureTargetX(Object[] state){
        super(state);
    }
    public Object run(Object[] state) { Object[] state1 = this.state;
        return VideoDetailContentPresenter.getValue((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
    }
}
