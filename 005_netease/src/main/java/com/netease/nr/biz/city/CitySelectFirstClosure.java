/*
 * Calls the select callback's first static body with the captured callback, string and join point,
 * returning that body's result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectFirstClosure extends AroundClosure {
    public CitySelectFirstClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the string argument; run's own arguments are ignored.
        return NewarchSelectCityFragment.CitySelectCallback.selectFirstBody(
                (NewarchSelectCityFragment.CitySelectCallback) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
