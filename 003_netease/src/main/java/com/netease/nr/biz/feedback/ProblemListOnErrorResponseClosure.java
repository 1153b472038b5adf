/*
 * Resumes an intercepted onErrorResponse on a FeedBackProblemList$3 callback, with the saved int
 * and the Volley error.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListOnErrorResponseClosure extends AroundClosure {
    public ProblemListOnErrorResponseClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int that Conversions unboxes; slots 2 and 3 are the VolleyError and
        // the join point, in that order.
        FeedBackProblemList$3.onErrorResponse((FeedBackProblemList$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
