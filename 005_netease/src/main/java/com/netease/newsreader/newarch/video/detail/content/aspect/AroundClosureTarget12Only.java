/*
 * Around closure that resumes SubsToggleCallback.onErrorAdvice from two captured slots, the target
 * and then the join point.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTarget12Only extends AroundClosure {
    public AroundClosureTarget12Only(Object[] state){
        super(state);
    }
    /**
     * Reads this.state, not the argument array.
     */
    public Object run(Object[] state){
        Object[] state1 = this.state;
        SubsToggleCallback.onErrorAdvice((SubsToggleCallback) state1[0], (JoinPoint) state1[1]);
        return null;
    }
}
