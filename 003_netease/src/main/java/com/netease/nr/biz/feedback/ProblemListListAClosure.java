/*
 * Lets AspectJ around advice proceed into listAroundBody0 of FeedBackProblemList, passing a
 * captured List.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListListAClosure extends AroundClosure {

    public ProblemListListAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast as a raw type, so element types are not checked here.
        FeedBackProblemList.listAroundBody0(((FeedBackProblemList)(state[0])), ((List)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
