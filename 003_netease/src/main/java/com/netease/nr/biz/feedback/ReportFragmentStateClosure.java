/*
 * Holds a deferred ReportFragment.onStateChanged call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentStateClosure extends AroundClosure {

    public ReportFragmentStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Uses the fragment in slot 0 and the join point in slot 1; run's args are ignored and
        // null is returned.
        ReportFragment.onStateChanged(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
