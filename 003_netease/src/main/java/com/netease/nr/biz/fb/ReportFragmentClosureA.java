/*
 * Lets AspectJ advice proceed by casting state[0] to ReportFragment and state[1] to JoinPoint,
 * calling onDestroyAround, and returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentClosureA extends AroundClosure {
    public ReportFragmentClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onDestroyAround(((ReportFragment) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
