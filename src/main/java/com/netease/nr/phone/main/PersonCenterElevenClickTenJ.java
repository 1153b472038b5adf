package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$1.onTokenInvalidAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterElevenClickTenJ extends AroundClosure {

    public PersonCenterElevenClickTenJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$1.onTokenInvalidAdvice((MainPersonCenterFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
