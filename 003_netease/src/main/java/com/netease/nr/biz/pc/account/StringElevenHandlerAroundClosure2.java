/*
 * Runs AccountStore.StringElevenHandler.aroundBody2 for around advice, returning whatever that
 * body gives back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringElevenHandlerAroundClosure2 extends AroundClosure {

    public StringElevenHandlerAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Only the constructor's array is read: handler in slot 0, String in slot 1, JoinPoint in slot
     * 2.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringElevenHandler.aroundBody2((AccountStore.StringElevenHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
