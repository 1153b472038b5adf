/*
 * Runs CityAdEvents.reportCityEvent on behalf of CityAdEvents.sendEvent, which builds this closure
 * and passes it to PatchDispatcher.aroundInner.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityEventDispatchClosure extends AroundClosure {
    public CityEventDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The slot order (listener, category, location, join point) matches the array that
        // sendEvent builds.
        Object[] thisState = (Object[]) this.state;
        CityAdEvents.reportCityEvent(
                (CityAdEvents) thisState[0],
                (String) thisState[1],
                (String) thisState[2],
                (JoinPoint) thisState[3]
        );
        return null;
    }
}
