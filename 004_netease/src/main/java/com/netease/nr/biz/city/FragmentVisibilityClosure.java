/*
 * Closure that unboxes state entry 1 with Conversions.booleanValue and passes it, with the
 * fragment and join point, to NewarchSelectCityFragment.onVisibilityChanged, then returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentVisibilityClosure extends AroundClosure {

    public FragmentVisibilityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment.onVisibilityChanged((NewarchSelectCityFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
