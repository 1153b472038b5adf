package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringSecondClosure extends AroundClosure {
    public FragmentStringSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same layout as FragmentStringClosure. Slot 1 is cast, not converted, so a non-String
        // value fails right here.
        MainNewsTabFragment.handleTabRefresh((MainNewsTabFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
