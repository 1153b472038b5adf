/*
 * Slots 0 to 3 of the packed state must hold the CrashHandler, Thread, Throwable and JoinPoint in
 * that order, or the casts in run throw ClassCastException.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.dealDefaultException, the body of dealDefaultUncaughtException, with the state that dealDefaultUncaughtException packs.
 */
public class DealDefaultExceptionClosure extends AroundClosure {

    public DealDefaultExceptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CrashHandler.dealDefaultException((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]);
        // Null stands for the void body's result.
        return null;
    }
}
