/*
 * Wraps a call to booleanQueryBody as an AspectJ around closure: run ignores its args, takes the
 * fragment and join point from state slots 0 and 1, and boxes the boolean result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanQueryClosure extends AroundClosure {
    public BooleanQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchSelectCityFragment.booleanQueryBody((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]));
    }
}
