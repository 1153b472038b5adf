/*
 * Around closure that calls RUProfileDynamicFragment$4.noArgAroundBody with the instance and
 * JoinPoint held in its two-slot state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCall extends AroundClosure {

    public FragmentVoidCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        RUProfileDynamicFragment$4.noArgAroundBody((RUProfileDynamicFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
