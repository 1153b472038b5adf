/*
 * Fetches the adapter's item list through its static body, using the adapter and join point
 * captured when the closure was built.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterListClosure extends AroundClosure {
    public FilterListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list comes back as an Object; the caller casts it to a List.
        return CitySearchAdapter.fetchItemList((CitySearchAdapter) state[0], (JoinPoint) state[1]);
    }
}
