/*
 * Proceeds into AccountStore.ObjectHandler.aroundBody1 for around advice, with the handler, Object
 * and JoinPoint read from the saved state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectHandlerAroundClosure1 extends AroundClosure {

    public ObjectHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is passed as a plain Object. The args parameter is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ObjectHandler.aroundBody1((AccountStore.ObjectHandler) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
