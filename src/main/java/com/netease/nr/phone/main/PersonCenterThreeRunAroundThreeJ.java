package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$3.loadCachedStarAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterThreeRunAroundThreeJ extends AroundClosure {

    public PersonCenterThreeRunAroundThreeJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainPersonCenterFragment$3.loadCachedStarAdvice((MainPersonCenterFragment$3) state[0], (JoinPoint) state[1]);
    }
}
