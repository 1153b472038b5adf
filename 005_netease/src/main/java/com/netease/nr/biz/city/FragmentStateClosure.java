/*
 * Calls the fragment's static state body with the captured fragment and join point and returns its
 * result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateClosure extends AroundClosure {
    public FragmentStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; only the state array is read.
        return NewarchSelectCityFragment.stateBody(
                (NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
    }
}
