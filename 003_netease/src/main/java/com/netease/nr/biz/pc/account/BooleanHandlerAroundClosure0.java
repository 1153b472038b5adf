/*
 * Proceeds into AccountStore.BooleanHandler.aroundBody0 for around advice, passing the handler, a
 * Boolean and the JoinPoint taken from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanHandlerAroundClosure0 extends AroundClosure {

    public BooleanHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * Any result of the call is dropped, and run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.BooleanHandler.aroundBody0((AccountStore.BooleanHandler) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
