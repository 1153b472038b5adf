package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThirdLoginProcessor.processData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ThirdLoginProcessorExecutionClosure extends AroundClosure {

    public ThirdLoginProcessorExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ThirdLoginProcessor.processData_aroundBody0((ThirdLoginProcessor) state[0], (ExchangeTokenBean) state[1], (JoinPoint) state[2]);
    }
}
