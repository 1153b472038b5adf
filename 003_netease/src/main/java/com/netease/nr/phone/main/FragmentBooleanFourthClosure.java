package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBooleanFourthClosure extends AroundClosure {
    public FragmentBooleanFourthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is a boxed boolean, unboxed before the call to handleTabVisibility. The join
        // point follows it in slot 2.
        MainNewsTabFragment.handleTabVisibility((MainNewsTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
