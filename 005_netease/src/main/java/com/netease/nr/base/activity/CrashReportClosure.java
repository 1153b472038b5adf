/*
 * Around-closure storing a handler, a Thread, a Throwable and a JoinPoint; run passes all four in
 * that order to CrashHandler.dealDefaultException and then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CrashReportClosure extends AroundClosure {

    public CrashReportClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.dealDefaultException((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]);
        return null;
    }
}
