/*
 * Closure that unboxes state entry 1 as an int, passes it with the fragment and join point to
 * NewarchSelectCityFragment.resolveViewType, and boxes the int result again.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntClosureA extends AroundClosure {

    public FragmentIntClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewarchSelectCityFragment.resolveViewType((NewarchSelectCityFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
