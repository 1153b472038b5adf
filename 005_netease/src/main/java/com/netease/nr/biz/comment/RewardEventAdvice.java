/*
 * AspectJ closure that resumes resolveRewardEvent with the fragment and JoinPoint held in state,
 * and returns that result to the caller of run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardEventAdvice extends AroundClosure {
    public RewardEventAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.resolveRewardEvent((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
