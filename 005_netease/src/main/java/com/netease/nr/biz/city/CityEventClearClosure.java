/*
 * Defers CityModel.clearLocalCity for around advice; that call takes no arguments, and run returns
 * null afterwards.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityEventClearClosure extends AroundClosure {
    public CityEventClearClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        CityModel.clearLocalCity();
        return null;
    }
}
