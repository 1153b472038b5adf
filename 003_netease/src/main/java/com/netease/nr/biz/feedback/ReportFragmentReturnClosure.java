/*
 * Holds a deferred ReportFragment.onReturned call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentReturnClosure extends AroundClosure {

    public ReportFragmentReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The result of onReturned is stored as Object and returned without conversion.
        Object ret = ReportFragment.onReturned(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
