/*
 * Around-closure that calls CrashHandler.isInitImpl with the saved handler and JoinPoint when run
 * and boxes the boolean result through Conversions.booleanObject for the Object return.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsInitClosure extends AroundClosure {

    public IsInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CrashHandler.isInitImpl((CrashHandler) state[0], (JoinPoint) state[1]));
    }
}
