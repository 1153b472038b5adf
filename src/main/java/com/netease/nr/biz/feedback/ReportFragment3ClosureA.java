package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReportFragment$3.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ReportFragment3ClosureA extends AroundClosure {

    public ReportFragment3ClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$3.run_aroundBody0((ReportFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
