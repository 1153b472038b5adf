package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchFollowListFragment$2.onLogoutAdvice with the values that the caller packed in its state, in order.
 */
public class LogoutClosure extends AroundClosure {

    public LogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment$2.onLogoutAdvice((NewarchFollowListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
