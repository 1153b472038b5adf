/*
 * Calls the fragment's static view body with the captured fragment and join point and returns its
 * result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewClosure extends AroundClosure {
    public FragmentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; only the state array is read.
        return NewarchSelectCityFragment.viewBody(
                (NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
    }
}
