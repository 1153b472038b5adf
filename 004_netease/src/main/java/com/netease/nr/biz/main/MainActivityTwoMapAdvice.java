/*
 * Stored closure: run ignores its args, casts state slot 0 to MainActivity$2, not MainActivity,
 * then passes it with the raw Map and JoinPoint to MainActivity$2.handleParams, returning null.
 */
package com.netease.nr.biz.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityTwoMapAdvice extends AroundClosure {
    public MainActivityTwoMapAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$2.handleParams((MainActivity$2) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
