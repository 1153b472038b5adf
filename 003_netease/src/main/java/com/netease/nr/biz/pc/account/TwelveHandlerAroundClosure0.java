/*
 * Proceeds into AccountStore.TwelveHandler.aroundBody0 for around advice, passing only the handler
 * and the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TwelveHandlerAroundClosure0 extends AroundClosure {

    public TwelveHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The state holds two slots, handler then JoinPoint. Any result is dropped and null is
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.TwelveHandler.aroundBody0((AccountStore.TwelveHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
