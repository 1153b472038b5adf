package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntResultClosure extends AroundClosure {
    public FragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // getTabIndex returns a primitive int. It is boxed with Conversions.intObject because run
        // must hand back an Object.
        return Conversions.intObject(MainNewsTabFragment.getTabIndex((MainNewsTabFragment) state[0], (JoinPoint) state[1]));
    }
}
