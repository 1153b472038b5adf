package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlySeventhClosure extends AroundClosure {
    public FragmentOnlySeventhClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Captured state supplies both arguments. Anything passed to run is discarded before
        // handleShow is called.
        MainNewsTabFragment.handleShow((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
