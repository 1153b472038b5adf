/*
 * Runs the adapter's static count body and boxes the int result with Conversions so it can travel
 * back through the Object-typed dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountItemsClosure extends AroundClosure {
    public CountItemsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the adapter, slot 1 the join point; the caller unboxes again.
        return Conversions.intObject(CitySearchAdapter.itemCount(
                (CitySearchAdapter) state[0], (JoinPoint) state[1]));
    }
}
