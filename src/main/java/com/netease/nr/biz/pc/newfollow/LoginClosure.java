package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowListFragment$1.loadNetDataOnLogin with the values that the caller packed in its state, in order.
 */
public class LoginClosure extends AroundClosure {

    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment$1.loadNetDataOnLogin((FollowListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
