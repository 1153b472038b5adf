/*
 * Hands the stored MapHandler and join point to MapHandler.getMap and returns that result
 * unchanged from run.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataStoreMapClosure extends AroundClosure {
    public DataStoreMapClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the handler, then the join point; the join point must stay last for
        // linkClosureAndJoinPoint.
        return MapHandler.getMap((MapHandler) state[0], (JoinPoint) state[1]);
    }
}
