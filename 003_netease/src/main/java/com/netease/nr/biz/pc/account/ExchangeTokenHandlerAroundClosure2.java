/*
 * Runs AccountStore.ExchangeTokenHandler.aroundBody2 for around advice and hands its result back
 * unchanged to whoever called run.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExchangeTokenHandlerAroundClosure2 extends AroundClosure {

    public ExchangeTokenHandlerAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Uses the handler, ExchangeTokenBean and JoinPoint stored in slots 0 to 2. A mismatched array
     * fails the casts.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.ExchangeTokenHandler.aroundBody2((AccountStore.ExchangeTokenHandler) state[0], (ExchangeTokenBean) state[1], (JoinPoint) state[2]);
    }
}
