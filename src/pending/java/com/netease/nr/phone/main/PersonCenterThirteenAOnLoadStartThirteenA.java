package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$13.loadStartAround with the values that the caller packed in its state, in order.
 */
public class PersonCenterThirteenAOnLoadStartThirteenA extends AroundClosure {

    public PersonCenterThirteenAOnLoadStartThirteenA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$13.loadStartAround((MainPersonCenterFragment$13) state[0], (JoinPoint) state[1]);
        return null;
    }
}
