package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.ProblemLoadTask.fetchProblems with the values that the caller packed in its state, in order.
 */
public class ProblemLoadBackgroundClosure extends AroundClosure {

    public ProblemLoadBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackProblemList.ProblemLoadTask.fetchProblems((FeedBackProblemList.ProblemLoadTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
