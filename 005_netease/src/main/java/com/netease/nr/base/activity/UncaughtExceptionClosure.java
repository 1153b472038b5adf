/*
 * Closure that runs the actual crash handling: its run unpacks the handler, crashing thread,
 * throwable and join point, calls uncaughtExceptionImpl, and returns null because the handler is
 * void.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UncaughtExceptionClosure extends AroundClosure {
    public UncaughtExceptionClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.uncaughtExceptionImpl((CrashHandler)state[0],(Thread)state[1],(Throwable)state[2],(JoinPoint)state[3]);
        return null;
    }
}
