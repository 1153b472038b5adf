/*
 * Lets AspectJ advice proceed by calling ReportFragment$6.parseBody with the saved callback,
 * String and join point, returning its result as is.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragment6ClosureA extends AroundClosure {
    public ReportFragment6ClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReportFragment$6.parseBody(((ReportFragment$6) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
    }
}
