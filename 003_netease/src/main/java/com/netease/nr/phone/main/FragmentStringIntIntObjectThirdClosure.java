package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentStringIntIntObjectThirdClosure extends AroundClosure {
    public FragmentStringIntIntObjectThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Third closure with this six-slot layout. Only the target, handleTabItemThird, differs,
        // and slot 4 is passed on as a plain Object.
        MainNewsTabFragment.handleTabItemThird((MainNewsTabFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
