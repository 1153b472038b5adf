/*
 * Unpacks the adapter and join point from its state and returns that adapter's stored context
 * through getContextImpl.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class GetContextClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackGroupAdapter.getContextImpl((FeedbackGroupAdapter)state[0], (JoinPoint)state[1]);
    }

    public GetContextClosure(Object[] args) {
        super(args);
    }
}
