/*
 * Returns the adapter's filter through its static body, using the captured adapter and join point.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFilterClosure extends AroundClosure {
    public GetFilterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; only the state array is read.
        return CitySearchAdapter.fetchFilter(
                (CitySearchAdapter) state[0], (JoinPoint) state[1]);
    }
}
