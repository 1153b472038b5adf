/*
 * Lets AspectJ around advice proceed into flagAroundBody0 of FeedBackProblemList, passing a stored
 * boolean.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListBooleanAClosure extends AroundClosure {

    public ProblemListBooleanAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed Boolean that Conversions.booleanValue unboxes before the call.
        FeedBackProblemList.flagAroundBody0(((FeedBackProblemList)(state[0])), Conversions.booleanValue(state[1]), ((JoinPoint)(state[2])));
        return null;
    }
}
