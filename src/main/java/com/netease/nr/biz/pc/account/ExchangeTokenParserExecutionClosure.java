package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ExchangeTokenParser.parseNetworkResponse_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ExchangeTokenParserExecutionClosure extends AroundClosure {

    public ExchangeTokenParserExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeTokenParser.parseNetworkResponse_aroundBody0((ExchangeTokenParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
