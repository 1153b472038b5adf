/*
 * Lets AspectJ around advice proceed into responseAroundBody0 of FeedBackProblemList$3 with
 * arguments captured in state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList3StringBClosure extends AroundClosure {

    public ProblemList3StringBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed int that Conversions unboxes, and slot 2 must be a String or the
        // cast fails.
        FeedBackProblemList$3.responseAroundBody0(((FeedBackProblemList$3)(state[0])), Conversions.intValue(state[1]), ((String)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
