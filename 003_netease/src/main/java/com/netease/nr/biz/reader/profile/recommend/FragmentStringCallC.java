/*
 * Around closure that calls RUProfileDynamicFragment$1.thirdStringIntsAroundBody with the
 * instance, two Strings and two ints stored at construction.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringCallC extends AroundClosure {

    public FragmentStringCallC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are unboxed ints that sit between the Strings in slots 1 and 4.
        RUProfileDynamicFragment$1.thirdStringIntsAroundBody((RUProfileDynamicFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
