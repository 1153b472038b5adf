/*
 * Stored closure: run ignores its args, calls MainActivity.hasPcFragment with state slots 0 and 1,
 * and boxes the primitive boolean with Conversions.booleanObject so it can return it as Object.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanAdvice extends AroundClosure {
    public MainActivityBooleanAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity.hasPcFragment((MainActivity) state[0], (JoinPoint) state[1]));
    }
}
