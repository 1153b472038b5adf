package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TicketProcessor.processData_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class TicketProcessorEntryClosure extends AroundClosure {

    public TicketProcessorEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TicketProcessor.processData_aroundBody1((TicketProcessor) state[0], (TokenToTicketBean) state[1], (JoinPoint) state[2]);
    }
}
