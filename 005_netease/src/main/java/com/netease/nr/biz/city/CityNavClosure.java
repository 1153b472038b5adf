/*
 * Replays a navigator call by handing the captured navigator, two strings and join point to the
 * static navigate body, then returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityNavClosure extends AroundClosure {
    public CityNavClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two strings are passed in captured order, slot 1 first, so swapping them at the call
        // site swaps them here.
        CityNavigator.navigateBody(
                (CityNavigator) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
