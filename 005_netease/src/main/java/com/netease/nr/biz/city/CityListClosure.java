/*
 * Defers CityModel.insertCitiesToDB for around advice and returns null after the call.
 */
package com.netease.nr.biz.city;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityListClosure extends AroundClosure {
    public CityListClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 holds the list of cities, cast to a raw List.
        Object[] thisState = this.state;
        CityModel.insertCitiesToDB(
                (List) thisState[0]
        );
        return null;
    }
}
