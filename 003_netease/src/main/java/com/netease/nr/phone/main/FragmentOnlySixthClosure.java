package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlySixthClosure extends AroundClosure {
    public FragmentOnlySixthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is cast to MainNewsTabFragment. A state array with fewer than two entries fails
        // with ArrayIndexOutOfBoundsException.
        MainNewsTabFragment.handleHide((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
