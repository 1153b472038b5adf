/*
 * Defers CityModel.resetLocalCity for around advice. The only state it reads is the join point in
 * slot 0, and run returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityFlushClosure extends AroundClosure {
    public CityFlushClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = (Object[]) this.state;
        CityModel.resetLocalCity((JoinPoint) thisState[0]);
        return null;
    }
}
