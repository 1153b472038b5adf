/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity, raw Map,
 * JoinPoint) to MainActivity.dispatchProfile, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityMapAdvice extends AroundClosure {
    public MainActivityMapAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.dispatchProfile((MainActivity) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
