/*
 * Holds a deferred ReportFragment.getFlag call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentFlagClosure extends AroundClosure {

    public ReportFragmentFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The fragment and join point come from the captured state, and the result is returned as
        // Object.
        Object ret = ReportFragment.getFlag(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
