/*
 * Runs the callback's static body with the callback and join point captured at construction, and
 * passes that body's result back to the dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityFragmentClosure extends AroundClosure {
    public CityFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the callback and slot 1 the join point; the run arguments are not used.
        return NewarchSelectCityFragment.CityFragmentCallback.callBody(
                (NewarchSelectCityFragment.CityFragmentCallback) state[0], (JoinPoint) state[1]);
    }
}
