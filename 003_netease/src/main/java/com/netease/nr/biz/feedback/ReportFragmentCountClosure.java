/*
 * Holds a deferred ReportFragment.getCount call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCountClosure extends AroundClosure {

    public ReportFragmentCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The result of getCount is assigned to Object and handed back from run unchanged.
        Object ret = ReportFragment.getCount(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
