/*
 * Closure whose run calls ReportFragment$1.run_aroundBody0 with the instance and join point held
 * in state, then returns null regardless of that call.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportClosure extends AroundClosure {
    public ReportClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ReportFragment$1.run_aroundBody0((ReportFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
