/*
 * Lets AspectJ around advice proceed into aroundBody2 of FeedBackProblemList, which takes no
 * argument.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListDClosure extends AroundClosure {

    public ProblemListDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two slots, target then join point; this closure calls the third no-argument body.
        FeedBackProblemList.aroundBody2(((FeedBackProblemList)(state[0])), ((JoinPoint)(state[1])));
        return null;
    }
}
