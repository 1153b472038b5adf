/*
 * Around closure that runs RUProfileDynamicFragment.sixthFlagAroundBody with the fragment, boolean
 * and JoinPoint captured when it was built, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallH extends AroundClosure {
    public FragmentBooleanCallH(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter of run is not read.
        RUProfileDynamicFragment.sixthFlagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
