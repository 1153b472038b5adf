/*
 * Around-closure that casts state[0] to LoginDataCallback and state[1] to Map, then calls next
 * with that map and returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapHandleClosure extends AroundClosure {
    public MapHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((LoginDataCallback) state[0]).next((Map) state[1]);
        return null;
    }
}
