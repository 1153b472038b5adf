package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$4.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class PersonCenterFourInnerClosure extends AroundClosure {

    public PersonCenterFourInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainPersonCenterFragment$4.parseNetworkResponseBody((MainPersonCenterFragment$4) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
