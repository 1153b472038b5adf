/*
 * Fetches one adapter row through its static body, unboxing the captured position from the state
 * array first.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCityItemClosure extends AroundClosure {
    public GetCityItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boxed position; an out-of-range value surfaces as the list's exception.
        return CitySearchAdapter.fetchItem((CitySearchAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
