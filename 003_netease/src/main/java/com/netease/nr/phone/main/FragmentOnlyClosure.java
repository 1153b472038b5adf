package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyClosure extends AroundClosure {
    public FragmentOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two slots only, fragment then join point. The target is void, so run returns null to the
        // advice.
        MainNewsTabFragment.handleResume((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
