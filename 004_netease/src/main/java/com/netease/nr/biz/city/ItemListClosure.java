/*
 * Closure for CitySearchAdapter.getItemList that returns fetchItemList's result, the adapter's
 * live item list, from stored state.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemListClosure extends AroundClosure {

    public ItemListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CitySearchAdapter.fetchItemList((CitySearchAdapter) state[0], (JoinPoint) state[1]);
    }
}
