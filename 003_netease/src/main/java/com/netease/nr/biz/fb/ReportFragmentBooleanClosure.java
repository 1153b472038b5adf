/*
 * Lets AspectJ advice proceed by calling ReportFragment.toggleBody with the saved fragment, flag
 * and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragmentBooleanClosure extends AroundClosure {
    public ReportFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is a boxed Boolean unwrapped by Conversions.booleanValue.
        ReportFragment.toggleBody(((ReportFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
