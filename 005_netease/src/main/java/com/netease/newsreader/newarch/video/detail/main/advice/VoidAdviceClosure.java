/*
 * Holds the state for one advised call and, when run, passes the aspect instance and join point to
 * VideoDetailAspect.applyVoidAdvice, returning null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidAdviceClosure extends AroundClosure {
    public VoidAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailAspect.applyVoidAdvice((VideoDetailAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
