/*
 * Lets AspectJ around advice proceed into responseAroundBody1 of FeedBackProblemList$3 using the
 * captured arguments.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList3StringCClosure extends AroundClosure {

    public ProblemList3StringCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same layout as the other response closure, but this one calls the second body variant.
        FeedBackProblemList$3.responseAroundBody1(((FeedBackProblemList$3)(state[0])), Conversions.intValue(state[1]), ((String)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
