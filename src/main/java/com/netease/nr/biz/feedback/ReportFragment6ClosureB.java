package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReportFragment$6.parseNetworkResponse_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class ReportFragment6ClosureB extends AroundClosure {

    public ReportFragment6ClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReportFragment$6.parseNetworkResponse_aroundBody1((ReportFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
