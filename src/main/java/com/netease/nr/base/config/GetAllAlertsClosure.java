package com.netease.nr.base.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RepeatAlarmConfig.getAllAdvice, the body of getAll, with the state that getAll packs.
 */
public class GetAllAlertsClosure extends AroundClosure {

    public GetAllAlertsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RepeatAlarmConfig.getAllAdvice((JoinPoint) state[0]);
    }
}
