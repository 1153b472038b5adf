/*
 * Closure whose run calls AppInfoFragment.loadContentLayout with the fragment and JoinPoint held
 * in state. It boxes the returned int because AroundClosure.run returns Object.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoFragmentIntOnClosure extends AroundClosure {
    public AppInfoFragmentIntOnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { return Conversions.intObject(AppInfoFragment.loadContentLayout((AppInfoFragment) state[0], (JoinPoint) state[1]));}
    }
}
