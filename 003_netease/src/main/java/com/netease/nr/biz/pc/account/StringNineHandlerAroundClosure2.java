/*
 * Runs AccountStore.StringNineHandler.aroundBody2 for around advice and hands its result straight
 * back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringNineHandlerAroundClosure2 extends AroundClosure {

    public StringNineHandlerAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Uses only the array given to the constructor. Slot 1 must be a String or null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringNineHandler.aroundBody2((AccountStore.StringNineHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
