/*
 * Around-closure that returns CrashHandler.getContext for the handler in state slot 0 and the
 * JoinPoint in slot 1, unchanged and uncast.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CrashGetClosure extends AroundClosure {

    public CrashGetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CrashHandler.getContext((CrashHandler) state[0], (JoinPoint) state[1]);
    }
}
