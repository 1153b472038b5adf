package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowListFragment$3.proceedWithInnerAdvice with the values that the caller packed in its state, in order.
 */
public class ViewClickOuterClosure extends AroundClosure {

    public ViewClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment$3.proceedWithInnerAdvice((FollowListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
