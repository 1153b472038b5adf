package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntReturnFClosure extends AroundClosure {
    public DrawerIntReturnFClosure(Object[] state) {
        super(state);
    }

    /**
     * The target here is an AbsSavedState, not a DrawerListener. State is the saved state, then
     * the join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbsSavedState savedState = (AbsSavedState) state[0];
        return Conversions.intObject(AbsSavedState.describeContentsAdvice(savedState, (JoinPoint) state[1]));
    }
}
