package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$13.startAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterThirteenCOnStartAroundThirteenC extends AroundClosure {

    public PersonCenterThirteenCOnStartAroundThirteenC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$13.startAdvice((MainPersonCenterFragment$13) state[0], (JoinPoint) state[1]);
        return null;
    }
}
