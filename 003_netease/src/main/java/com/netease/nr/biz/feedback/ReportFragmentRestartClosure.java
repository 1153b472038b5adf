/*
 * Holds a deferred ReportFragment.onRestarted call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentRestartClosure extends AroundClosure {

    public ReportFragmentRestartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The fragment comes from slot 0 and the join point from slot 1, and run returns null.
        ReportFragment.onRestarted(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
