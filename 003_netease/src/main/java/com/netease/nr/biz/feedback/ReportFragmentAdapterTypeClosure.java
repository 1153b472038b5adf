/*
 * Holds a deferred ReportFragmentAdapter.getItemType call for AspectJ around advice and returns
 * its int result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentAdapterTypeClosure extends AroundClosure {

    public ReportFragmentAdapterTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 1 is unboxed to int before the call, and the int result is boxed again for run, so
        // a type of 1 comes back as Integer 1.
        int ret = ReportFragment.ReportFragmentAdapter.getItemType(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter)state[0],
                org.aspectj.runtime.internal.Conversions.intValue(state[1]),
                (JoinPoint)state[2]
        );
        return org.aspectj.runtime.internal.Conversions.intObject(ret);
    }
}
