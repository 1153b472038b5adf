/*
 * Calls MainActivity$10.nextAdvice with the captured instance, Map and join point, read from
 * indexes 0 to 2, then returns null; run's own argument is ignored.
 */
package com.netease.nr.phone.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity10NextClosure extends AroundClosure {
    public MainActivity10NextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$10.nextAdvice((MainActivity$10) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
