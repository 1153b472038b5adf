/*
 * AspectJ closure whose run calls resolveRewardObject with the captured fragment and JoinPoint and
 * returns that result to the around advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardObjectAdvice extends AroundClosure {
    public RewardObjectAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.resolveRewardObject((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
