/*
 * Replays MainActivity$10.nextAroundAdvice from the captured state, which holds the
 * MainActivity$10 instance, a Map and the join point in that order; run returns null after the
 * call.
 */
package com.netease.nr.phone.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity10NextAroundClosure extends AroundClosure {
    public MainActivity10NextAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$10.nextAroundAdvice((MainActivity$10) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
