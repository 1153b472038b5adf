/*
 * Proceeds into AccountStore.ExchangeTokenHandler.MapCallback.aroundBody0 for around advice,
 * passing the callback, a Map and the JoinPoint taken from the state array.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapCallbackAroundClosure0 extends AroundClosure {

    public MapCallbackAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is cast to a raw Map, so its key and value types are not checked here. run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.ExchangeTokenHandler.MapCallback.aroundBody0((AccountStore.ExchangeTokenHandler.MapCallback) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
