/*
 * Around-advice closure with the same six-slot layout: fragment, String, two boxed ints, an Object
 * passed through uncast, and the JoinPoint last. Slots 2 and 3 are unboxed before the call to
 * MainVideoTabFragment.handleStringIntsB, and run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragmentStringIntsAdviceB extends AroundClosure {

    public VideoTabFragmentStringIntsAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.handleStringIntsB((MainVideoTabFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
