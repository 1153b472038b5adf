/*
 * Around-closure holding a handler, a Throwable, a String and a JoinPoint; run passes all four to
 * CrashHandler.sendLog in that order and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThrowableLogClosure extends AroundClosure {

    public ThrowableLogClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.sendLog((CrashHandler) state[0], (Throwable) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
