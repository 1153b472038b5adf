package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowListFragment$3.startRecommendActivity with the values that the caller packed in its state, in order.
 */
public class ViewClickInnerClosure extends AroundClosure {

    public ViewClickInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment$3.startRecommendActivity((FollowListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
