/*
 * Around closure that resumes VideoDetailContentPresenter.onStop with the captured presenter and
 * join point; a wrongly typed slot throws ClassCastException, and null is returned.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetG extends AroundClosure {
    public AroundClosureTargetG(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onStop((VideoDetailContentPresenter) state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
