package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringPairClosure extends AroundClosure {
    public FragmentStringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Both argument slots hold Strings, so swapping them when packing would not fail a cast.
        // It would silently swap the arguments.
        MainNewsTabFragment.handleTabPair((MainNewsTabFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
