package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileFragment4BClosure extends AroundClosure {
    public ProfileFragment4BClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same layout as the first-result closure, but this one dispatches to the second result
        // body.
        return ProfileFragment$4.secondResultBody((ProfileFragment$4) state[0], (JoinPoint) state[1]);
    }
}
