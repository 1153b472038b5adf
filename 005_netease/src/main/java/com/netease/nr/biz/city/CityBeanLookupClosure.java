/*
 * Defers CityModel.convertBeanCityToCityItemBean for around advice and returns the converted
 * object.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityBeanLookupClosure extends AroundClosure {
    public CityBeanLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the single BeanCity from slot 0; a null there passes through the cast to the
        // model.
        Object[] thisState = this.state;
        return CityModel.convertBeanCityToCityItemBean(
                (BeanCity) thisState[0]
        );
    }
}
