/*
 * Deferred call for OuterCalledModel.sendNRGalaxyOpenEvent that runs its body on the captured bean
 * and join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledSendOpenEventClosure extends AroundClosure {
    public OuterCalledSendOpenEventClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        OuterCalledModel.sendNRGalaxyOpenEventBody((OuterCalledBean) state[0], (JoinPoint) state[1]);
        // Null is returned because the body is void.
        return null;
    }
}
