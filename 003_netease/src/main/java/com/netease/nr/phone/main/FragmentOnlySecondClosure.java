package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlySecondClosure extends AroundClosure {
    public FragmentOnlySecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Fragment and join point both come from captured state. The run argument array plays no
        // part in the call.
        MainNewsTabFragment.handleDestroyView((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
