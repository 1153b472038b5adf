package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TicketRequestProcessor.processData_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class TicketRequestProcessorEntryClosure extends AroundClosure {

    public TicketRequestProcessorEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TicketRequestProcessor.processData_aroundBody1((TicketRequestProcessor) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
