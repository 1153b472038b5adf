package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyFifthClosure extends AroundClosure {
    public FragmentOnlyFifthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same two-slot layout as the other lifecycle closures. Only the target method,
        // handlePause, differs.
        MainNewsTabFragment.handlePause((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
