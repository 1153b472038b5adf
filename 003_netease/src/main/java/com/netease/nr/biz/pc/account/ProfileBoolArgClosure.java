package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class ProfileBoolArgClosure extends AroundClosure {
    public ProfileBoolArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is a boxed Boolean that booleanValue unboxes; slot 2 is the JoinPoint.
        ((ProfileFragment) state[0]).onHiddenChanged(Conversions.booleanValue(state[1]));
        return null;
    }
}
