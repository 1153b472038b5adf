package com.netease.nr.biz.pc.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ak$2.nextImpl with the values that the caller packed in its state, in order.
 */
public class MapCallbackNextClosure extends AroundClosure {

    public MapCallbackNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ak$2.nextImpl((ak$2) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
