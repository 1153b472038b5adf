/*
 * Runs OuterCalledModel.doOpenEventBody with the bean and join point that
 * OuterCalledModel.doOpenEvent packed into the state array.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledDoOpenEventClosure extends AroundClosure {
    public OuterCalledDoOpenEventClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        OuterCalledModel.doOpenEventBody((OuterCalledBean) state[0], (JoinPoint) state[1]);
        // Void body, so run yields null.
        return null;
    }
}
