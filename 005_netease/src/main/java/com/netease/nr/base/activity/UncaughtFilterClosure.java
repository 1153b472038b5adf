/*
 * Around-closure storing a handler, a Thread, a Throwable and a JoinPoint; run calls
 * CrashHandler.handleNtesException with them and boxes its boolean answer through
 * Conversions.booleanObject for the Object return.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UncaughtFilterClosure extends AroundClosure {

    public UncaughtFilterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CrashHandler.handleNtesException((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]));
    }
}
