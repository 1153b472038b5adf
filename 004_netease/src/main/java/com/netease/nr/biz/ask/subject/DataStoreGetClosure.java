/*
 * Passes the stored MapHandler and join point to MapHandler.getMap and returns its result from
 * run.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataStoreGetClosure extends AroundClosure {
    public DataStoreGetClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point stays in the last slot, where linkClosureAndJoinPoint reads it.
        return MapHandler.getMap((MapHandler) state[0], (JoinPoint) state[1]);
    }
}
