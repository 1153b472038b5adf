package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyNinthClosure extends AroundClosure {
    public FragmentOnlyNinthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Null is returned because handleRefresh is void. The slot layout matches the other
        // two-slot closures.
        MainNewsTabFragment.handleRefresh((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
