/*
 * Around closure that, on run, passes its stored fragment, boolean flag and JoinPoint to
 * RUProfileDynamicFragment.fourthFlagAroundBody and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallF extends AroundClosure {
    public FragmentBooleanCallF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a boxed Boolean for Conversions.booleanValue.
        RUProfileDynamicFragment.fourthFlagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
