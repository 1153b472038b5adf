package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$6.nextBody with the values that the caller packed in its state, in order.
 */
public class PersonCenterSixMiddleClosure extends AroundClosure {

    public PersonCenterSixMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$6.nextBody((MainPersonCenterFragment$6) state[0], (Object) state[1], (JoinPoint) state[2]);
        return null;
    }
}
