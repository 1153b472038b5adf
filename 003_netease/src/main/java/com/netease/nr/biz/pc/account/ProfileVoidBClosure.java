package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileVoidBClosure extends AroundClosure {
    public ProfileVoidBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment and slot 1 the JoinPoint; run ignores its own args.
        ((ProfileFragment) state[0]).onResume();
        return null;
    }
}
