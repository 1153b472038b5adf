/*
 * Holds a deferred ReportFragment.onTextInput call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentTextInputClosure extends AroundClosure {

    public ReportFragmentTextInputClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 1 is cast to CharSequence and slots 2 to 4 are unboxed with Conversions.intValue in
        // order; slot 5 is the join point, and null is returned.
        ReportFragment.onTextInput(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (java.lang.CharSequence)state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                org.aspectj.runtime.internal.Conversions.intValue(state[3]),
                org.aspectj.runtime.internal.Conversions.intValue(state[4]),
                (JoinPoint)state[5]
        );
        return null;
    }
}
