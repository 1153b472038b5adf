package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowListFragment$1.loadNetDataOnLogout with the values that the caller packed in its state, in order.
 */
public class LogoutClosure extends AroundClosure {

    public LogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment$1.loadNetDataOnLogout((FollowListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
