/*
 * Proceeds into AccountStore.MapHandler.aroundBody1 for around advice, supplying the handler, Map
 * and JoinPoint from the saved state.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapHandlerAroundClosure1 extends AroundClosure {

    public MapHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads only the constructor's array, and null is returned whatever the call yields.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.MapHandler.aroundBody1((AccountStore.MapHandler) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
