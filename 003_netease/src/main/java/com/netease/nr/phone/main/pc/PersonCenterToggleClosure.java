package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body with the captured fragment and flag.
public class PersonCenterToggleClosure extends AroundClosure {
    public PersonCenterToggleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the boxed flag, unboxed here; slot 2 holds the join point.
        MilkMainPersonCenterFragment.handleLoginStateChange((MilkMainPersonCenterFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The target is void, so the result is null.
        return null;
    }
}
