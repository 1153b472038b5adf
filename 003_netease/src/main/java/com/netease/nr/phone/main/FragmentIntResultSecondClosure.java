package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntResultSecondClosure extends AroundClosure {
    public FragmentIntResultSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // getTabCount's int result is boxed with Conversions.intObject, because run must return an
        // Object to the around advice.
        return Conversions.intObject(MainNewsTabFragment.getTabCount((MainNewsTabFragment) state[0], (JoinPoint) state[1]));
    }
}
