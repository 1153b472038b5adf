/*
 * Holds the state for one advised call and, when run, passes the aspect instance and join point to
 * VideoDetailAspect.executeAdvice, returning null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteAdviceClosure extends AroundClosure {
    public ExecuteAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailAspect.executeAdvice((VideoDetailAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
