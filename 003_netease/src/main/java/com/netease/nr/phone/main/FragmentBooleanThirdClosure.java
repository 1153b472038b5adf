package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBooleanThirdClosure extends AroundClosure {
    public FragmentBooleanThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same layout as FragmentBooleanSecondClosure: fragment, boxed boolean, join point. Only
        // the target method changes.
        MainNewsTabFragment.setTabSelectedStateSecond((MainNewsTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
