/*
 * Around closure that resumes VideoDetailContentPresenter.onToggle and hands its result back to
 * the caller of run.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundClosureTargetBoolean extends AroundClosure {
    public AroundClosureTargetBoolean(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 1 is unboxed by Conversions.booleanValue, so Boolean.TRUE arrives as true and null
        // as false.
        return VideoDetailContentPresenter.onToggle((VideoDetailContentPresenter)state1[0],
                Conversions.booleanValue(state1[1]),
                (JoinPoint) state1[2]);
    }
}
