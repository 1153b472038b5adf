package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$3.loadCachedStarAround with the values that the caller packed in its state, in order.
 */
public class PersonCenterThreeRunLoadCachedStarAroundThreeJ extends AroundClosure {

    public PersonCenterThreeRunLoadCachedStarAroundThreeJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainPersonCenterFragment$3.loadCachedStarAround((MainPersonCenterFragment$3) state[0], (JoinPoint) state[1]);
    }
}
