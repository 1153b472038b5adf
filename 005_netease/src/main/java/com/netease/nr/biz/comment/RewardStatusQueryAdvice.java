/*
 * AspectJ closure that resumes isRewardStatusActive for the captured fragment and JoinPoint. It
 * boxes the primitive boolean result through Conversions.booleanObject, since run must return an
 * Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardStatusQueryAdvice extends AroundClosure {
    public RewardStatusQueryAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentsRewardFragment.isRewardStatusActive((CommentsRewardFragment) state[0], (JoinPoint) state[1]));
    }
}
