/*
 * Resumes an intercepted onResponse on a FeedBackProblemList$3 callback, with a saved int and a
 * response string.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListOnResponseClosure extends AroundClosure {
    public ProblemListOnResponseClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is receiver, boxed int, string, join point; Conversions unboxes the int
        // before the call.
        FeedBackProblemList$3.onResponse((FeedBackProblemList$3) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
