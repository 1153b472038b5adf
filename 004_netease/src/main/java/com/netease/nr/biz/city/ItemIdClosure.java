/*
 * Closure for CitySearchAdapter.getItemId that unboxes the position, calls fetchItemId and boxes
 * the resulting long with Conversions.longObject for getItemId to unbox.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIdClosure extends AroundClosure {

    public ItemIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CitySearchAdapter.fetchItemId((CitySearchAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
