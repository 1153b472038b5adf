package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$1.runBody, the body of run, with the state that run packs.
 */
public class IndicatorOnAnimationStartClosure extends AroundClosure {

    public IndicatorOnAnimationStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$1.runBody((FeedBackList$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
