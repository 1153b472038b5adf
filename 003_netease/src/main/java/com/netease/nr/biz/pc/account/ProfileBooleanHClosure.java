package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class ProfileBooleanHClosure extends AroundClosure {
    public ProfileBooleanHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive boolean from the body is boxed, because run must return Object.
        return Conversions.booleanObject(((ProfileFragment) state[0]).isMyProfile());
    }
}
