/*
 * Closure that calls NewarchSelectCityFragment.getCityCount with the stored fragment and join
 * point and boxes the int result with Conversions.intObject before returning it.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntClosureB extends AroundClosure {

    public FragmentIntClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewarchSelectCityFragment.getCityCount((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]));
    }
}
