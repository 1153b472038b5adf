/*
 * Holds a deferred ReportFragment.onNameChanged call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentNameClosure extends AroundClosure {

    public ReportFragmentNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, String and join point; the String is cast as stored, and null is
        // returned.
        ReportFragment.onNameChanged(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (String)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
