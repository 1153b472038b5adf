package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CityItemAdapter.getViewTypeCountBody, the body of getViewTypeCount, with the state that
 * getViewTypeCount packs.
 */
public class ViewTypeCountClosure extends AroundClosure {

    public ViewTypeCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CityItemAdapter.getViewTypeCountBody((CityItemAdapter) state[0], (JoinPoint) state[1]));
    }
}
