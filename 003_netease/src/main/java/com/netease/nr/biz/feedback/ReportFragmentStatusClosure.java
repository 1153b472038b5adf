/*
 * Holds a deferred ReportFragment.isStatus call for AspectJ around advice and returns its boolean
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentStatusClosure extends AroundClosure {

    public ReportFragmentStatusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        boolean ret = ReportFragment.isStatus(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        // Because run returns Object, the boolean is boxed with Conversions.booleanObject, so true
        // comes back as a Boolean true.
        return org.aspectj.runtime.internal.Conversions.booleanObject(ret);
    }
}
