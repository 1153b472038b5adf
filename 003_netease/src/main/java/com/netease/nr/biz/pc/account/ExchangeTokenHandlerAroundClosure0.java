/*
 * Runs AccountStore.ExchangeTokenHandler.aroundBody0 for around advice and returns its result
 * unchanged, so the advice sees whatever that body gives back.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExchangeTokenHandlerAroundClosure0 extends AroundClosure {

    public ExchangeTokenHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The state slots are read as handler, ExchangeTokenBean and JoinPoint; any other order throws
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.ExchangeTokenHandler.aroundBody0((AccountStore.ExchangeTokenHandler) state[0], (ExchangeTokenBean) state[1], (JoinPoint) state[2]);
    }
}
