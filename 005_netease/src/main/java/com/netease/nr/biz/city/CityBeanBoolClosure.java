/*
 * Defers CityModel.isValidCity for around advice and boxes its boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityBeanBoolClosure extends AroundClosure {
    public CityBeanBoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Only slot 0, which holds the BeanCity, is read; no join point is passed to this call.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.isValidCity(
                (BeanCity) thisState[0]
        ));
    }
}
