/*
 * Closure for CitySearchAdapter.getCount that boxes itemCount's int with Conversions.intObject;
 * getCount unboxes it again after dispatch.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemCountClosure extends AroundClosure {

    public ItemCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CitySearchAdapter.itemCount((CitySearchAdapter) state[0], (JoinPoint) state[1]));
    }
}
