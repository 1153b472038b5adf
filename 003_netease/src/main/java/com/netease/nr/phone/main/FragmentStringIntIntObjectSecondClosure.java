package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringIntIntObjectSecondClosure extends AroundClosure {
    public FragmentStringIntIntObjectSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same six-slot layout as FragmentStringIntIntObjectClosure. The two ints have the same
        // type, so their order must match the packing side.
        MainNewsTabFragment.handleTabItemSecond((MainNewsTabFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
