/*
 * Defers CityModel.notifyCityChanged for around advice; that call returns nothing, so run yields
 * null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPairNotifyClosure extends AroundClosure {
    public CityPairNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The slots hold two Strings followed by the join point, in the order notifyCityChanged
        // takes them.
        Object[] thisState = this.state;
        CityModel.notifyCityChanged(
                (String) thisState[0],
                (String) thisState[1],
                (JoinPoint) thisState[2]
        );
        return null;
    }
}
