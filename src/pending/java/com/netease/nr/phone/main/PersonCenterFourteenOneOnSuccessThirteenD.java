package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$14$1.successAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterFourteenOneOnSuccessThirteenD extends AroundClosure {

    public PersonCenterFourteenOneOnSuccessThirteenD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$14$1.successAdvice((MainPersonCenterFragment$14$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
