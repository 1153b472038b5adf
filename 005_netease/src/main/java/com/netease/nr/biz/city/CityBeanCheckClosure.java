/*
 * Defers CityModel.parseCity on a BeanCity for around advice and returns its result as is.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityBeanCheckClosure extends AroundClosure {
    public CityBeanCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The BeanCity sits in slot 0; the args parameter is ignored.
        Object[] thisState = this.state;
        return CityModel.parseCity(
                (BeanCity) thisState[0]
        );
    }
}
