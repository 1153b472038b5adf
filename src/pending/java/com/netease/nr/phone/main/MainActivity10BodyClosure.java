package com.netease.nr.phone.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$10.nextBody, the body of nextAdvised, with the state that nextAdvised packs.
 */
public class MainActivity10BodyClosure extends AroundClosure {

    public MainActivity10BodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$10.nextBody((MainActivity$10) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
