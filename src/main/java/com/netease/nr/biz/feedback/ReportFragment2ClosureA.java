package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReportFragment$2.onDismiss_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ReportFragment2ClosureA extends AroundClosure {

    public ReportFragment2ClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$2.onDismiss_aroundBody0((ReportFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
