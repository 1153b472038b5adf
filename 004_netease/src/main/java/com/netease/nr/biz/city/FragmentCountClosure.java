/*
 * Closure that calls NewarchSelectCityFragment.computeCount with the stored fragment and join
 * point and boxes the int result with Conversions.intObject for the dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCountClosure extends AroundClosure {

    public FragmentCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewarchSelectCityFragment.computeCount((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]));
    }
}
