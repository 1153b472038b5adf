package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileStringBClosure extends AroundClosure {
    public ProfileStringBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the String and slot 2 the JoinPoint; a null String passes the cast.
        ((ProfileFragment) state[0]).updateHeadImgView((String) state[1]);
        return null;
    }
}
