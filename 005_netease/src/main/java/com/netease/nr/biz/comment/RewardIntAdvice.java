/*
 * AspectJ closure that resumes setRewardInt. The int argument is stored boxed in state[1] and is
 * unwrapped with Conversions.intValue; run returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardIntAdvice extends AroundClosure {
    public RewardIntAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.setRewardInt((CommentsRewardFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
