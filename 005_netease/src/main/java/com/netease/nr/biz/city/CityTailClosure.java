/*
 * Defers CityModel.getCurrentLocalCity for around advice, passing the join point held in slot 0
 * and returning the result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityTailClosure extends AroundClosure {
    public CityTailClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.getCurrentLocalCity(
                (JoinPoint) thisState[0]
        );
    }
}
