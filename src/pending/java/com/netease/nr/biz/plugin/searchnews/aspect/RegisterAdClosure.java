package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyRegisterAd with the values that the caller packed in its state, in order.
 */
public class RegisterAdClosure extends AroundClosure {

    public RegisterAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyRegisterAd((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
