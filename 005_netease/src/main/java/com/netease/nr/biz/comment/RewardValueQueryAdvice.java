/*
 * AspectJ closure that resumes queryRewardValue for the fragment and JoinPoint captured in state,
 * and hands that result back from run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardValueQueryAdvice extends AroundClosure {
    public RewardValueQueryAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.queryRewardValue((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
