/*
 * Holds a deferred ReportFragment.onRefreshed call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentRefreshClosure extends AroundClosure {

    public ReportFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Only the stored fragment and join point are passed on; run's args are ignored and null
        // is returned.
        ReportFragment.onRefreshed(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
