/*
 * Around-closure that hands its saved handler, Thread, Throwable and JoinPoint to
 * CrashHandler.restartApp when run and then returns null, ignoring run's own args.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UncaughtReportClosure extends AroundClosure {

    public UncaughtReportClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.restartApp((CrashHandler) state[0], (Thread) state[1], (Throwable) state[2], (JoinPoint) state[3]);
        return null;
    }
}
