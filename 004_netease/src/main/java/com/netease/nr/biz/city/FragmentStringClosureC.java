/*
 * Closure that passes the stored NewarchSelectCityFragment$1 instance, String and join point to
 * loadNetworkCities and returns its result unchanged to the dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosureC extends AroundClosure {

    public FragmentStringClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment$1.loadNetworkCities((NewarchSelectCityFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
