/*
 * Defers CityModel.getCity for an around-advice handler. It passes the Strings stored at state
 * indexes 0 and 1 in that order, and the join point is held at index 2.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPairClosure extends AroundClosure {

    public CityPairClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            String ajc$this_ = (String) state[0];
            String city = (String) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            CityModel.getCity(ajc$this_, city); }
        return null;
    }
}
