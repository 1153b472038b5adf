/*
 * Lets AspectJ advice proceed by casting state[0] to ReportFragment$2 and state[1] to JoinPoint,
 * calling dismissAround, and returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragment2ClosureB extends AroundClosure {
    public ReportFragment2ClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$2.dismissAround(((ReportFragment$2) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
