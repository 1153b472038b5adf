/*
 * Proceeds into AccountStore.ExchangeTokenHandler.MapCallback.aroundBody1 for around advice, with
 * the callback, Map and JoinPoint read from slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapCallbackAroundClosure1 extends AroundClosure {

    public MapCallbackAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The Map in slot 1 is cast without type arguments. Any result of the call is dropped and null
     * is returned.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ExchangeTokenHandler.MapCallback.aroundBody1((AccountStore.ExchangeTokenHandler.MapCallback) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
