/*
 * Holds a deferred ReportFragment.getSize call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentSizeClosure extends AroundClosure {

    public ReportFragmentSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Reads the fragment and join point from the captured state and returns the result as a
        // plain Object.
        Object ret = ReportFragment.getSize(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
