package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body with the captured fragment and flag.
public class PersonCenterFlagClosure extends AroundClosure {
    public PersonCenterFlagClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag in slot 1 is unboxed before the call; slot 2 holds the join point.
        MilkMainPersonCenterFragment.handleHiddenChanged((MilkMainPersonCenterFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The target is void, so the result is null.
        return null;
    }
}
