package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntSecondClosure extends AroundClosure {
    public FragmentIntSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same layout as FragmentIntClosure (fragment, boxed int, join point), but it calls
        // setTabIndex and returns null.
        MainNewsTabFragment.setTabIndex((MainNewsTabFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
