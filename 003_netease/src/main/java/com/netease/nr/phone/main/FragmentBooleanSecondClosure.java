package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBooleanSecondClosure extends AroundClosure {
    public FragmentBooleanSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.booleanValue unboxes slot 1. This differs from FragmentBooleanClosure only
        // in its target method, not its slot layout.
        MainNewsTabFragment.setTabSelectedState((MainNewsTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
