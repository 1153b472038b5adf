/*
 * Around-advice closure that reads six state slots in a fixed order: fragment, String, int, int,
 * Object and JoinPoint. It unboxes the two ints via Conversions.intValue, calls
 * MainVideoTabFragment.handleStringIntsC and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragmentStringIntsAdviceC extends AroundClosure {

    public VideoTabFragmentStringIntsAdviceC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.handleStringIntsC((MainVideoTabFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
