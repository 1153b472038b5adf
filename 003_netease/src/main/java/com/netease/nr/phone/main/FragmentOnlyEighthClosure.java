package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentOnlyEighthClosure extends AroundClosure {
    public FragmentOnlyEighthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Fragment and join point only. No configuration object is carried in state, so none is
        // passed to handleConfigChange.
        MainNewsTabFragment.handleConfigChange((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
