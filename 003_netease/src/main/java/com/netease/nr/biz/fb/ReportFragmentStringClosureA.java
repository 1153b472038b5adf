/*
 * Lets AspectJ advice proceed by calling ReportFragment.onTextBody with the saved fragment, String
 * and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentStringClosureA extends AroundClosure {
    public ReportFragmentStringClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onTextBody(((ReportFragment) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
