/*
 * Holds a deferred ReportFragment.onPaused call, which AspectJ around advice resumes through run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentPauseClosure extends AroundClosure {

    public ReportFragmentPauseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 0 is the fragment and slot 1 the join point; null is returned.
        ReportFragment.onPaused(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
