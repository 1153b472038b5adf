/*
 * AspectJ closure whose run calls queryRewardData with the fragment and JoinPoint from state. It
 * hands that call's result straight back as run's return value.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDataQueryAdvice extends AroundClosure {
    public RewardDataQueryAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.queryRewardData((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
