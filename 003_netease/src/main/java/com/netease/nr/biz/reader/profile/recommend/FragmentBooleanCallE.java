/*
 * Around closure that calls RUProfileDynamicFragment.thirdFlagAroundBody on run, taking every
 * argument from state rather than from the args passed in.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallE extends AroundClosure {
    public FragmentBooleanCallE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run always returns null.
        RUProfileDynamicFragment.thirdFlagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
