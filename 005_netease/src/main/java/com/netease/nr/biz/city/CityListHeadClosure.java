/*
 * Defers CityModel.getCurrentAdCode for around advice; no captured argument is passed, and the
 * result is returned unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityListHeadClosure extends AroundClosure {
    public CityListHeadClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.getCurrentAdCode();
    }
}
