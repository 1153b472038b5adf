/*
 * Lets AspectJ around advice proceed into the first error-handling body of FeedBackProblemList$3,
 * replaying it with the arguments held in state.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList3ErrorAClosure extends AroundClosure {

    public ProblemList3ErrorAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is target, boxed int, VolleyError and join point; the int is unboxed by
        // Conversions before the call.
        FeedBackProblemList$3.errorAroundBody0(((FeedBackProblemList$3)(state[0])), Conversions.intValue(state[1]), ((VolleyError)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
