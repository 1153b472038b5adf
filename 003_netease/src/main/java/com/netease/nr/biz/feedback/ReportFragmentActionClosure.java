/*
 * Holds a deferred ReportFragment.onActionTriggered call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentActionClosure extends AroundClosure {

    public ReportFragmentActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Only the stored fragment and join point are used; run's args are ignored and null is
        // returned.
        ReportFragment.onActionTriggered(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
