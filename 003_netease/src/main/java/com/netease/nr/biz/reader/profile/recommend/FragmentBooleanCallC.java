/*
 * AspectJ around closure that, when run, calls RUProfileDynamicFragment.flagAroundBody with the
 * fragment, boolean and JoinPoint captured in its state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallC extends AroundClosure {
    public FragmentBooleanCallC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored, and a state array in the wrong order fails with
        // ClassCastException.
        RUProfileDynamicFragment.flagAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
