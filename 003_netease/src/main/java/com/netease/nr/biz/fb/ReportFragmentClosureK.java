/*
 * Lets AspectJ advice proceed by calling ReportFragment.onDestroyViewAround with the fragment in
 * state[0] and join point in state[1], returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentClosureK extends AroundClosure {
    public ReportFragmentClosureK(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onDestroyViewAround(((ReportFragment) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
