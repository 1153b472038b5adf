/*
 * Runs the city filter's filtering body on the captured constraint and returns its result object
 * to the dispatcher unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PerformFilterClosure extends AroundClosure {
    public PerformFilterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the constraint text, which may be null when the caller captured null.
        return NewarchSelectCityFragment.CityFilter.performFilteringBody(
                (NewarchSelectCityFragment.CityFilter) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
