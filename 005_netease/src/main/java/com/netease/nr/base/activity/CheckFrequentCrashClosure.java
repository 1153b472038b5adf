/*
 * Around-closure that runs CrashHandler.checkFrequentCrash on the handler and JoinPoint saved at
 * construction and returns the boolean result boxed, so the caller must unbox it.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckFrequentCrashClosure extends AroundClosure {

    public CheckFrequentCrashClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CrashHandler.checkFrequentCrash((CrashHandler) state[0], (JoinPoint) state[1]));
    }
}
