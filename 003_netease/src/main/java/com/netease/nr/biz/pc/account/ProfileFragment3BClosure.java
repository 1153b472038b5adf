package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileFragment3BClosure extends AroundClosure {
    public ProfileFragment3BClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state must hold the ProfileFragment$3 instance first and its JoinPoint second; args is
        // ignored.
        return ProfileFragment$3.resultBody((ProfileFragment$3) state[0], (JoinPoint) state[1]);
    }
}
