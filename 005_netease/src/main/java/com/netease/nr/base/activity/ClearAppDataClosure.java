/*
 * Around-closure holding a String and a JoinPoint; run passes both to the static
 * CrashHandler.clearAppDataImpl and returns its result unchanged.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearAppDataClosure extends AroundClosure {

    public ClearAppDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CrashHandler.clearAppDataImpl((String) state[0], (JoinPoint) state[1]);
    }
}
