/*
 * Lets AspectJ around advice proceed into stringAroundBody2 of FeedBackProblemList$7, returning
 * its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList7StringCClosure extends AroundClosure {

    public ProblemList7StringCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // State holds target, String and join point; the body's return value becomes the proceed
        // result.
        return FeedBackProblemList$7.stringAroundBody2(((FeedBackProblemList$7)(state[0])), ((String)(state[1])), ((JoinPoint)(state[2])));
    }
}
