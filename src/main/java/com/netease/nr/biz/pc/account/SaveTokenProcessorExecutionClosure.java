package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SaveTokenProcessor.processData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class SaveTokenProcessorExecutionClosure extends AroundClosure {

    public SaveTokenProcessorExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SaveTokenProcessor.processData_aroundBody0((SaveTokenProcessor) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
