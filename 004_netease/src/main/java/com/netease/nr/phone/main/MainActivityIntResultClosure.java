/*
 * AspectJ around-closure that replays MainActivity.handleExternalLink and returns its int result
 * to the advice as a boxed object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityIntResultClosure extends AroundClosure {
    public MainActivityIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // intObject boxes the primitive because run's return type is Object.
        return Conversions.intObject(MainActivity.handleExternalLink((MainActivity) state[0], (JoinPoint) state[1]));
    }
}
