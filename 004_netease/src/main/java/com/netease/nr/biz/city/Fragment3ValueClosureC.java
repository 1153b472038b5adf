/*
 * Closure that calls NewarchSelectCityFragment$3.getCityMap with the stored instance and join
 * point and returns its result to the dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3ValueClosureC extends AroundClosure {

    public Fragment3ValueClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment$3.getCityMap((NewarchSelectCityFragment$3) state[0], (JoinPoint) state[1]);
    }
}
