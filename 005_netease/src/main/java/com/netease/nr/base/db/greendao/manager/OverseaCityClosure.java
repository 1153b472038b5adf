/*
 * Holds an English city name and its JoinPoint as closure state; run returns the match from
 * CityTableManager.getOverseaCity.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverseaCityClosure extends AroundClosure {
    public OverseaCityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.getOverseaCity((String) state[0], (JoinPoint) state[1]);
    }
}
