/*
 * Around-closure that, when run, calls CrashHandler.removeLastActivityImpl with the saved handler
 * and JoinPoint and then returns null in place of a result.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CrashDispatchClosure extends AroundClosure {

    public CrashDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.removeLastActivityImpl((CrashHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
