/*
 * AspectJ closure whose run calls refreshRewardHeader with state[0] as the fragment and state[1]
 * as the JoinPoint. It returns null since the call produces no value.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardHeaderRefreshAdvice extends AroundClosure {
    public RewardHeaderRefreshAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.refreshRewardHeader((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
