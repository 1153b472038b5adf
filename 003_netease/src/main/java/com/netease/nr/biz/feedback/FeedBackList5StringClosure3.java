/*
 * Replays the static handleString3 call with the handler and String held in the closure state, and
 * returns its result as is.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList5StringClosure3 extends AroundClosure {
    public FeedBackList5StringClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the String and 2 the join point.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return FeedBackListStringHandler.handleString3((com.netease.nr.biz.feedback.FeedBackListStringHandler) state[0], (java.lang.String) state[1], joinPoint);
    }
}
