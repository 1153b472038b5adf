/*
 * Runs the fragment's static update body with the captured fragment and join point, returning null
 * because the body is void.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUpdateClosure extends AroundClosure {
    public FragmentUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; only the state array is read.
        NewarchSelectCityFragment.updateBody(
                (NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
