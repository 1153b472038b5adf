/*
 * Unpacks a four-slot state array, in the fixed order handler, thread, throwable, join point, and
 * passes it to the static body; the args given to run go unused.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.callDealDefaultUncaughtExceptionImpl, the body of callDealDefaultUncaughtException, with the state that callDealDefaultUncaughtException packs.
 */
public class DealDefaultAccessClosure extends AroundClosure {

    public DealDefaultAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CrashHandler.callDealDefaultUncaughtExceptionImpl((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so null is the closure's result.
        return null;
    }
}
