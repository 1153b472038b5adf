package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyFourthClosure extends AroundClosure {
    public FragmentOnlyFourthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Fragment then join point. handleStart returns nothing, so run always yields null.
        MainNewsTabFragment.handleStart((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
