package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubscriptionListFragment$2.loginBody, the body of login, with the state that login packs.
 */
public class LoginClosure extends AroundClosure {

    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListFragment$2.loginBody((MySubscriptionListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
