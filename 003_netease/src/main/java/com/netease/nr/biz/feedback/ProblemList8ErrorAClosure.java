/*
 * Lets AspectJ around advice proceed into errorAroundBody0 of FeedBackProblemList$8, replaying it
 * with a boxed int and a VolleyError.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList8ErrorAClosure extends AroundClosure {

    public ProblemList8ErrorAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are target, int unboxed by Conversions, VolleyError and join point, and they are
        // cast in that order.
        FeedBackProblemList$8.errorAroundBody0(((FeedBackProblemList$8)(state[0])), Conversions.intValue(state[1]), ((VolleyError)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
