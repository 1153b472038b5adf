/*
 * Around closure for RUProfileDynamicFragment.fifthFlagAroundBody: the constructor stores the
 * argument array, and run unpacks it by position to make the call.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallG extends AroundClosure {
    public FragmentBooleanCallG(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots are expected: fragment, Boolean, JoinPoint.
        RUProfileDynamicFragment.fifthFlagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
