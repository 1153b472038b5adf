package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntBooleanClosure extends AroundClosure {
    public FragmentIntBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is a boxed int and slot 2 a boxed boolean. Conversions unboxes each before
        // handleTabIndexChange runs.
        MainNewsTabFragment.handleTabIndexChange((MainNewsTabFragment) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
