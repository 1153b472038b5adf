package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyFourteenthClosure extends AroundClosure {
    public FragmentOnlyFourteenthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Fragment and join point only. handleTabRelease is void, so run returns null and ignores
        // its own args.
        MainNewsTabFragment.handleTabRelease((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
