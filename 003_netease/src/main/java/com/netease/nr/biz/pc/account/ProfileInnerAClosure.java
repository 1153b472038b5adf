package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileInnerAClosure extends AroundClosure {
    public ProfileInnerAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the AddTieListTask and slot 1 the JoinPoint.
        ((ProfileFragment.AddTieListTask) state[0]).run();
        // The body is void, so null stands for the result.
        return null;
    }
}
