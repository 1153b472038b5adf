/*
 * Holds a deferred ReportFragment.getIndex call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentIndexClosure extends AroundClosure {

    public ReportFragmentIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The captured fragment and join point are used rather than run's args, and the result is
        // returned as Object.
        Object ret = ReportFragment.getIndex(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
