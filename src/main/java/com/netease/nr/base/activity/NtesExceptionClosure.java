package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CrashHandler.handleNtesException, the body of handleNtesUncaughtExceptionCheck, with the state that handleNtesUncaughtExceptionCheck packs.
 */
public class NtesExceptionClosure extends AroundClosure {

    public NtesExceptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CrashHandler.handleNtesException((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]));
    }
}
