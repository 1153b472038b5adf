package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CityAdEvents.sendEvent, the body of onEvents, with the state that onEvents packs.
 */
public class CityEventEntryClosure extends AroundClosure {

    public CityEventEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CityAdEvents.sendEvent((CityAdEvents) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
