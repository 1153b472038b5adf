/*
 * Holds a deferred ReportFragment.onTextChanged call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentTextChangeClosure extends AroundClosure {

    public ReportFragmentTextChangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, CharSequence, three boxed ints and join point; each int is
        // unboxed in turn, so Integers 0, 1 and 2 arrive as 0, 1 and 2 in the same order.
        ReportFragment.onTextChanged(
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
