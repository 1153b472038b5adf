/*
 * Lets AspectJ advice proceed by calling ReportFragment.toggleAround with the saved fragment, flag
 * and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragmentClosureB extends AroundClosure {
    public ReportFragmentClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unwraps the boxed flag in state[1].
        ReportFragment.toggleAround(((ReportFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
