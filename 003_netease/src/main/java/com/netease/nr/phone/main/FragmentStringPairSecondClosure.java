package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringPairSecondClosure extends AroundClosure {
    public FragmentStringPairSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Both argument slots hold Strings. If they are packed in the wrong order, the arguments
        // to handleTabPairSecond are swapped silently, with no exception.
        MainNewsTabFragment.handleTabPairSecond((MainNewsTabFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
