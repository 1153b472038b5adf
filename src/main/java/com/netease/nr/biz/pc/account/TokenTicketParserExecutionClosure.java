package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TokenTicketParser.parseNetworkResponse_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class TokenTicketParserExecutionClosure extends AroundClosure {

    public TokenTicketParserExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TokenTicketParser.parseNetworkResponse_aroundBody0((TokenTicketParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
