/*
 * Holds a deferred ReportFragmentAdapter.getItemCount call for AspectJ around advice and hands the
 * count back from run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentAdapterCountClosure extends AroundClosure {

    public ReportFragmentAdapterCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        int ret = ReportFragment.ReportFragmentAdapter.getItemCount(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentAdapter)state[0],
                (JoinPoint)state[1]
        );
        // Because run must return Object, the int is boxed with Conversions.intObject, so a count
        // of 5 comes back as Integer 5.
        return org.aspectj.runtime.internal.Conversions.intObject(ret);
    }
}
