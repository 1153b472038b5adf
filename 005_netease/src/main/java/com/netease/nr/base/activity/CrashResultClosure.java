/*
 * Around-closure whose run returns CrashHandler.getLastActivity for the handler and JoinPoint
 * captured at construction, ignoring the args array given to run.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CrashResultClosure extends AroundClosure {

    public CrashResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CrashHandler.getLastActivity((CrashHandler) state[0], (JoinPoint) state[1]);
    }
}
