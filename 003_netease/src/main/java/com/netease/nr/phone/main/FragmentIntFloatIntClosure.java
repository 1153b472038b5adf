package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntFloatIntClosure extends AroundClosure {
    public FragmentIntFloatIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: fragment, int, float, int, join point. The two ints share a type, so the casts
        // would not catch a mix-up in their order.
        MainNewsTabFragment.handleTabLayout((MainNewsTabFragment) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
