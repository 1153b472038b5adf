package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$12.runAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterTwelveRunTwelveK extends AroundClosure {

    public PersonCenterTwelveRunTwelveK(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$12.runAdvice((MainPersonCenterFragment$12) state[0], (JoinPoint) state[1]);
        return null;
    }
}
