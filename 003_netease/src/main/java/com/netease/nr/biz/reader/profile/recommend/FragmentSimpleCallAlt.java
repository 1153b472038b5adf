/*
 * Around closure that calls RUProfileDynamicFragment.secondNoArgAroundBody from a two-slot state
 * of fragment then JoinPoint, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSimpleCallAlt extends AroundClosure {

    public FragmentSimpleCallAlt(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's args parameter is unused.
        RUProfileDynamicFragment.secondNoArgAroundBody((RUProfileDynamicFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
