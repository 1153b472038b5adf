package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubscriptionListFragment$2.logoutBody, the body of logout, with the state that logout packs.
 */
public class LogoutClosure extends AroundClosure {

    public LogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListFragment$2.logoutBody((MySubscriptionListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
