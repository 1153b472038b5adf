/*
 * Gets a row id through the adapter's static body and boxes the long result with Conversions for
 * the dispatcher.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIdClosure extends AroundClosure {
    public ItemIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position in slot 1 is unboxed before the call and the id boxed after it.
        return Conversions.longObject(CitySearchAdapter.itemIdOf(
                (CitySearchAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
