/*
 * Lets AspectJ advice proceed by casting state[0] to ReportFragment$3 and state[1] to JoinPoint,
 * calling scrollBody, and returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragment3ClosureA extends AroundClosure {
    public ReportFragment3ClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$3.scrollBody(((ReportFragment$3) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
