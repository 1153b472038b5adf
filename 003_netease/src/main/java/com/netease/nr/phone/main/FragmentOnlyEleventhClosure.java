package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyEleventhClosure extends AroundClosure {
    public FragmentOnlyEleventhClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Fragment then join point. The target is void, so null goes back to the advice.
        MainNewsTabFragment.handleTabResume((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
