/*
 * Defers CityModel.loadHouseCity for around advice, passing it the join point from slot 0 and
 * returning its result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityHeadClosure extends AroundClosure {
    public CityHeadClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = (Object[]) this.state;
        return CityModel.loadHouseCity(
                (JoinPoint) thisState[0]
        );
    }
}
