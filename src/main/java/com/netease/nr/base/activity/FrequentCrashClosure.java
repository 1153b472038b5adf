package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CrashHandler.checkFrequentCrash, the body of isFrequentCrash, with the state that isFrequentCrash packs.
 */
public class FrequentCrashClosure extends AroundClosure {

    public FrequentCrashClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CrashHandler.checkFrequentCrash((CrashHandler) state[0], (JoinPoint) state[1]));
    }
}
