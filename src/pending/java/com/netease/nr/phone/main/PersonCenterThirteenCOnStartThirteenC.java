package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$13.startAround with the values that the caller packed in its state, in order.
 */
public class PersonCenterThirteenCOnStartThirteenC extends AroundClosure {

    public PersonCenterThirteenCOnStartThirteenC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$13.startAround((MainPersonCenterFragment$13) state[0], (JoinPoint) state[1]);
        return null;
    }
}
