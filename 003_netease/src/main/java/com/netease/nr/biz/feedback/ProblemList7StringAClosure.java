/*
 * Lets AspectJ around advice proceed into stringAroundBody0 of FeedBackProblemList$7 and pass back
 * its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList7StringAClosure extends AroundClosure {

    public ProblemList7StringAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The body's return value is handed straight back to the advice instead of null, so
        // proceed yields it.
        return FeedBackProblemList$7.stringAroundBody0(((FeedBackProblemList$7)(state[0])), ((String)(state[1])), ((JoinPoint)(state[2])));
    }
}
