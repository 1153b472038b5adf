/*
 * Around closure that resumes VideoDetailContentPresenter.onResume from the array given to its
 * constructor, presenter then join point; run ignores its own argument and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetE extends AroundClosure {
    public AroundClosureTargetE(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onResume((VideoDetailContentPresenter) state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
