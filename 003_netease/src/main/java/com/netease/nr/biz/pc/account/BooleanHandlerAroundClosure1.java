/*
 * Proceeds into AccountStore.BooleanHandler.aroundBody1 for around advice, with the handler,
 * Boolean and JoinPoint read from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanHandlerAroundClosure1 extends AroundClosure {

    public BooleanHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; only the array given to the constructor is read, and null is
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.BooleanHandler.aroundBody1((AccountStore.BooleanHandler) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
