package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyThirdClosure extends AroundClosure {
    public FragmentOnlyThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target is void, so null is returned to the advice. Nothing should expect a result
        // from this join point.
        MainNewsTabFragment.handleStop((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
