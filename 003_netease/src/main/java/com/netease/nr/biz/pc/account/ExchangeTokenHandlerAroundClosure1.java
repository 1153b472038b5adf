/*
 * Runs AccountStore.ExchangeTokenHandler.aroundBody1 for around advice and passes its return value
 * straight back to the caller of run.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExchangeTokenHandlerAroundClosure1 extends AroundClosure {

    public ExchangeTokenHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The state slots are read in a fixed order, handler, ExchangeTokenBean and JoinPoint. The
     * args parameter is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.ExchangeTokenHandler.aroundBody1((AccountStore.ExchangeTokenHandler) state[0], (ExchangeTokenBean) state[1], (JoinPoint) state[2]);
    }
}
