package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyThirteenthClosure extends AroundClosure {
    public FragmentOnlyThirteenthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Fragment and join point are the only state. Run returns null, so the advice gets no
        // value from this call.
        MainNewsTabFragment.handleTabQuery((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
