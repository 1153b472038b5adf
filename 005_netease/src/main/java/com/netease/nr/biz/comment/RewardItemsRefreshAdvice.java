/*
 * AspectJ closure that resumes refreshRewardItems for the fragment and JoinPoint captured in
 * state. run's args parameter is not read and the return is null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardItemsRefreshAdvice extends AroundClosure {
    public RewardItemsRefreshAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.refreshRewardItems((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
