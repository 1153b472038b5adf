/*
 * Lets AspectJ around advice proceed into errorAroundBody1 of FeedBackProblemList$8 with the
 * captured int and VolleyError.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList8ErrorBClosure extends AroundClosure {

    public ProblemList8ErrorBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout as the A error closure, bound to the second error body.
        FeedBackProblemList$8.errorAroundBody1(((FeedBackProblemList$8)(state[0])), Conversions.intValue(state[1]), ((VolleyError)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
