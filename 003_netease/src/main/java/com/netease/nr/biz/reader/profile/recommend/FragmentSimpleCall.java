/*
 * Around closure that calls RUProfileDynamicFragment.noArgAroundBody with just the fragment and
 * JoinPoint from its two-slot state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSimpleCall extends AroundClosure {

    public FragmentSimpleCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so null is returned.
        RUProfileDynamicFragment.noArgAroundBody((RUProfileDynamicFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
