/*
 * Runs AccountStore.StringSixHandler.aroundBody2 for around advice, returning whatever that body
 * gives back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringSixHandlerAroundClosure2 extends AroundClosure {

    public StringSixHandlerAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Only the constructor's array is read, with the handler in slot 0 and the JoinPoint in slot
     * 2.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringSixHandler.aroundBody2((AccountStore.StringSixHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
