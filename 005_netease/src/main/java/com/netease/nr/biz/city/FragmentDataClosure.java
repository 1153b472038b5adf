/*
 * Calls the fragment's static data body with the captured fragment and join point and returns its
 * result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDataClosure extends AroundClosure {
    public FragmentDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; only the state array is read.
        return NewarchSelectCityFragment.dataBody(
                (NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
    }
}
