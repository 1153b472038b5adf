/*
 * Defers CityModel.saveLocalCity4UI for around advice and boxes its boolean result for return.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityTripleBoolClosure extends AroundClosure {
    public CityTripleBoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slots 0, 1 and 2 hold Strings passed in that order; a non-String in any slot makes its
        // cast throw.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.saveLocalCity4UI(
                (String) thisState[0],
                (String) thisState[1],
                (String) thisState[2]
        ));
    }
}
