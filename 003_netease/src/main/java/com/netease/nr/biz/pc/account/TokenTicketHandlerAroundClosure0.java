/*
 * Runs AccountStore.TokenTicketHandler.aroundBody0 for around advice and returns its result
 * unchanged, with the handler, TokenToTicketBean and JoinPoint taken from the state array.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TokenTicketHandlerAroundClosure0 extends AroundClosure {

    public TokenTicketHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; a state array in another order throws ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.TokenTicketHandler.aroundBody0((AccountStore.TokenTicketHandler) state[0], (TokenToTicketBean) state[1], (JoinPoint) state[2]);
    }
}
