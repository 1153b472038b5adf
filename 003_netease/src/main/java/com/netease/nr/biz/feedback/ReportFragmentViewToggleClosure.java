/*
 * Holds a deferred ReportFragment.setViewToggled call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentViewToggleClosure extends AroundClosure {

    public ReportFragmentViewToggleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, View, boxed boolean and join point; Conversions.booleanValue
        // unboxes slot 2, so Boolean.FALSE reaches the call as false, and null is returned.
        ReportFragment.setViewToggled(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (View)state[1],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[2]),
                (JoinPoint)state[3]
        );
        return null;
    }
}
