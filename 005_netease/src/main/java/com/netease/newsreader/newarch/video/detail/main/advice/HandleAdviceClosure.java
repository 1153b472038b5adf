/*
 * Holds the state for one advised call and, when run, passes the aspect instance and join point to
 * VideoDetailAspect.handleAdvice, returning null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleAdviceClosure extends AroundClosure {
    public HandleAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailAspect.handleAdvice((VideoDetailAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
