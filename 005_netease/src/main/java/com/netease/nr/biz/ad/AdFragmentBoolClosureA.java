/*
 * Around-advice closure for AdFragment.aroundBody12. It passes the captured fragment and join
 * point, then boxes the returned boolean for the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBoolClosureA extends AroundClosure {
    public AdFragmentBoolClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdFragment.aroundBody12((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
