/*
 * Holds a deferred ReportFragment.resolveType call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentTypeClosure extends AroundClosure {

    public ReportFragmentTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 0 is the fragment, slot 1 the ReportFragmentUtil and slot 2 the join point; the
        // result is returned as Object.
        Object ret = ReportFragment.resolveType(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentUtil)state[1],
                (JoinPoint)state[2]
        );
        return ret;
    }
}
