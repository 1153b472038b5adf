/*
 * An AspectJ around closure whose run passes the fragment and join point in state[0] and state[1]
 * to fragmentQueryBodyN and returns its result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentQueryClosureN extends AroundClosure {
    public FragmentQueryClosureN(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment.fragmentQueryBodyN((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
    }
}
