/*
 * Defers CityModel.formatCity for around advice, passing two Strings taken from the captured
 * state.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPairLookupClosure extends AroundClosure {
    public CityPairLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The two Strings are passed in slot order, and the result is returned unchanged.
        Object[] thisState = this.state;
        return CityModel.formatCity(
                (String) thisState[0],
                (String) thisState[1]
        );
    }
}
