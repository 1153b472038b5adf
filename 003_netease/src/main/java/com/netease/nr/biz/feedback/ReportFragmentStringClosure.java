/*
 * Holds a deferred ReportFragment.onStringReceived call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentStringClosure extends AroundClosure {

    public ReportFragmentStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, String and join point, in that order; run's own args are ignored
        // and null is returned.
        ReportFragment.onStringReceived(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (String)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
