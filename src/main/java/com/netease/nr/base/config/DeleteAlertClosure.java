package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RepeatAlarmConfig.deleteAlertAdvice, the body of deleteAlert, with the state that deleteAlert packs.
 */
public class DeleteAlertClosure extends AroundClosure {

    public DeleteAlertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RepeatAlarmConfig.deleteAlertAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
