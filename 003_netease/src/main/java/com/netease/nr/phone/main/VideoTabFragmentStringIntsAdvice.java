/*
 * Around-advice closure that expects six state slots: fragment, String, two boxed ints, an untyped
 * Object and the JoinPoint. It unboxes slots 2 and 3 with Conversions.intValue, calls
 * MainVideoTabFragment.handleStringInts and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragmentStringIntsAdvice extends AroundClosure {

    public VideoTabFragmentStringIntsAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.handleStringInts((MainVideoTabFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
