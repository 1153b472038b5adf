/*
 * Lets AspectJ advice proceed by calling ReportFragment.onDestroyViewBody with the fragment in
 * state[0] and join point in state[1], returning null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentClosureJ extends AroundClosure {
    public ReportFragmentClosureJ(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onDestroyViewBody(((ReportFragment) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
