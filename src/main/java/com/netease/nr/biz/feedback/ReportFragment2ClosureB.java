package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReportFragment$2.onDismiss_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class ReportFragment2ClosureB extends AroundClosure {

    public ReportFragment2ClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$2.onDismiss_aroundBody1((ReportFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
