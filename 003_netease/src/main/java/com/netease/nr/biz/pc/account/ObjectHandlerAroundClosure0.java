/*
 * Proceeds into AccountStore.ObjectHandler.aroundBody0 for around advice, passing the handler, an
 * Object and the JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectHandlerAroundClosure0 extends AroundClosure {

    public ObjectHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 goes through uncast. Any result is dropped and run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ObjectHandler.aroundBody0((AccountStore.ObjectHandler) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
