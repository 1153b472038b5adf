package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBooleanResultSecondClosure extends AroundClosure {
    public FragmentBooleanResultSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Boxes isTabVisible's primitive result for the Object-returning run. The advice side must
        // unbox it to get the boolean back.
        return Conversions.booleanObject(MainNewsTabFragment.isTabVisible((MainNewsTabFragment) state[0], (JoinPoint) state[1]));
    }
}
