/*
 * AspectJ around-closure that replays MainActivity.handleRestart from its two state slots and
 * returns the boolean result boxed to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanCheckClosure extends AroundClosure {
    public MainActivityBooleanCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanObject boxes the primitive because run must return Object.
        return Conversions.booleanObject(MainActivity.handleRestart((MainActivity) state[0], (JoinPoint) state[1]));
    }
}
