/*
 * Closure that passes the stored NewarchSelectCityFragment$1 instance, String and join point to
 * parseResponse and returns the result unchanged as an Object.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosureA extends AroundClosure {

    public FragmentStringClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment$1.parseResponse((NewarchSelectCityFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
