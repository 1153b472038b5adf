/*
 * Lets AspectJ around advice proceed into stringAroundBody1 of FeedBackProblemList$7 and return
 * its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList7StringBClosure extends AroundClosure {

    public ProblemList7StringBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The body's result is returned unchanged, so the advice sees what the body produced.
        return FeedBackProblemList$7.stringAroundBody1(((FeedBackProblemList$7)(state[0])), ((String)(state[1])), ((JoinPoint)(state[2])));
    }
}
