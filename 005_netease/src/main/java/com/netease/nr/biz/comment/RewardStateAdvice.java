/*
 * AspectJ closure whose run returns getRewardState's result for the fragment and JoinPoint
 * captured in state, passing it back unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardStateAdvice extends AroundClosure {
    public RewardStateAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.getRewardState((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
