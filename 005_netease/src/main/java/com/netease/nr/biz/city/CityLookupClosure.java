/*
 * Defers CityModel.parseCityList for around advice, passing the String from slot 0 and returning
 * the parsed result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityLookupClosure extends AroundClosure {
    public CityLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.parseCityList(
                (String) thisState[0]
        );
    }
}
