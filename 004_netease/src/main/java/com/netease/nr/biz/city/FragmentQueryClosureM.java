/*
 * An AspectJ around closure whose run passes the fragment and join point in state[0] and state[1]
 * to fragmentQueryBodyM and returns its result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentQueryClosureM extends AroundClosure {
    public FragmentQueryClosureM(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment.fragmentQueryBodyM((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
    }
}
