package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TicketRequestProcessor.processData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class TicketRequestProcessorBodyClosure extends AroundClosure {

    public TicketRequestProcessorBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TicketRequestProcessor.processData_aroundBody0((TicketRequestProcessor) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
