package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileFragment4AClosure extends AroundClosure {
    public ProfileFragment4AClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the ProfileFragment$4 instance and slot 1 the JoinPoint; the args parameter is
        // unused.
        return ProfileFragment$4.firstResultBody((ProfileFragment$4) state[0], (JoinPoint) state[1]);
    }
}
