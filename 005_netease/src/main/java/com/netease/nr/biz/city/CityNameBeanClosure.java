/*
 * Defers CityModel.parseCityCode for around advice and returns its result.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityNameBeanClosure extends AroundClosure {
    public CityNameBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 is the String and slot 1 the BeanCity; if they are swapped, the casts throw
        // ClassCastException.
        Object[] thisState = this.state;
        return CityModel.parseCityCode(
                (String) thisState[0],
                (BeanCity) thisState[1]
        );
    }
}
