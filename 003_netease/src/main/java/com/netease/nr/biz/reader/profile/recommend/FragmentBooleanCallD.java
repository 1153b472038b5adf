/*
 * Around closure whose run calls RUProfileDynamicFragment.secondFlagAroundBody with the values in
 * its captured state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallD extends AroundClosure {
    public FragmentBooleanCallD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, boxed Boolean, JoinPoint, and Conversions.booleanValue
        // unboxes the middle slot.
        RUProfileDynamicFragment.secondFlagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
