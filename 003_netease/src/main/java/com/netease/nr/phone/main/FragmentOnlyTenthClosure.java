package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyTenthClosure extends AroundClosure {
    public FragmentOnlyTenthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Two-slot state read with no conversions. Run's parameter array is never consulted.
        MainNewsTabFragment.handleTabReset((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
