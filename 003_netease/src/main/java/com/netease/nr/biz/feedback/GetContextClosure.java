/*
 * Closure for FeedbackGroupAdapter.getContext: state holds the adapter and join point, and run
 * returns readContext's field value as its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackGroupAdapter.readContext((FeedbackGroupAdapter) state[0], (JoinPoint) state[1]);
    }
}
