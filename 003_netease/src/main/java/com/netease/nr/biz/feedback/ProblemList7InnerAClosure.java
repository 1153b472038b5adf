/*
 * Lets AspectJ around advice proceed into aroundBody0 of the nested class FeedBackProblemList$7$1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList7InnerAClosure extends AroundClosure {

    public ProblemList7InnerAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Two slots are used: the nested-class instance and the join point.
        FeedBackProblemList$7$1.aroundBody0(((FeedBackProblemList$7$1)(state[0])), ((JoinPoint)(state[1])));
        return null;
    }
}
