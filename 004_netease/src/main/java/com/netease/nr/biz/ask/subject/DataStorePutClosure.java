/*
 * Unpacks a MapHandler, a map and a join point, passes them to MapHandler.handle and returns null,
 * since that call gives nothing back.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataStorePutClosure extends AroundClosure {
    public DataStorePutClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots are read here, so a shorter state array throws
        // ArrayIndexOutOfBoundsException.
        MapHandler.handle((MapHandler) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
