/*
 * Closure whose run returns the result of CommentsRewardFragment.adviceBody, called with the
 * fragment and join point from state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentClosureC extends AroundClosure {
    public RewardFragmentClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentsRewardFragment.adviceBody((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
