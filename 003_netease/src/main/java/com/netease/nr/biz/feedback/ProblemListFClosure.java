/*
 * Lets AspectJ around advice proceed into aroundBody4 of FeedBackProblemList, which takes no
 * argument.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListFClosure extends AroundClosure {

    public ProblemListFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two slots, target then join point; this closure calls the fifth no-argument body.
        FeedBackProblemList.aroundBody4(((FeedBackProblemList)(state[0])), ((JoinPoint)(state[1])));
        return null;
    }
}
