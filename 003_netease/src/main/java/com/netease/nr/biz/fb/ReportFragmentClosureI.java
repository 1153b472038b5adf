/*
 * Lets AspectJ advice proceed by calling ReportFragment.onStopAround with the fragment in state[0]
 * and join point in state[1], returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentClosureI extends AroundClosure {
    public ReportFragmentClosureI(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onStopAround(((ReportFragment) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
