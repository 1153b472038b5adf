package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchFollowListFragment$2.onLoginAdvice with the values that the caller packed in its state, in order.
 */
public class LoginClosure extends AroundClosure {

    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment$2.onLoginAdvice((NewarchFollowListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
