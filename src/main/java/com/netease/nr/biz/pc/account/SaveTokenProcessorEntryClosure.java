package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SaveTokenProcessor.processData_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class SaveTokenProcessorEntryClosure extends AroundClosure {

    public SaveTokenProcessorEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SaveTokenProcessor.processData_aroundBody1((SaveTokenProcessor) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
