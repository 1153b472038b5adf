package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringClosure extends AroundClosure {
    public FragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: fragment, String, join point. A null String in slot 1 passes the cast unchanged
        // and reaches handleTabAction as null.
        MainNewsTabFragment.handleTabAction((MainNewsTabFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
