/*
 * Proceeds into AccountStore.MapHandler.aroundBody0 for around advice, passing the handler, a Map
 * and the JoinPoint stored in the state array.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapHandlerAroundClosure0 extends AroundClosure {

    public MapHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused, and slot 1 is taken as a raw Map. run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.MapHandler.aroundBody0((AccountStore.MapHandler) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
