/*
 * Wraps a call to cityCountBody as an AspectJ around closure: run takes the fragment and join
 * point from state slots 0 and 1 and boxes the int result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityCountClosure extends AroundClosure {
    public CityCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewarchSelectCityFragment.cityCountBody((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]));
    }
}
