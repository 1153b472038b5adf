/*
 * Defers CityModel.formatCity for around advice with two Strings and returns the formatted result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPairDeleteClosure extends AroundClosure {
    public CityPairDeleteClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The arguments follow the slot order: slot 0 is passed first and slot 1 second.
        Object[] thisState = this.state;
        return CityModel.formatCity(
                (String) thisState[0],
                (String) thisState[1]
        );
    }
}
