/*
 * Closure that the dispatcher runs for CitySearchAdapter.getFilter: it reads the adapter and join
 * point from state and returns fetchFilter's result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterClosure extends AroundClosure {

    public FilterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CitySearchAdapter.fetchFilter((CitySearchAdapter) state[0], (JoinPoint) state[1]);
    }
}
