/*
 * Runs AccountStore.TokenTicketHandler.aroundBody2 for around advice, returning whatever that body
 * produces.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TokenTicketHandlerAroundClosure2 extends AroundClosure {

    public TokenTicketHandlerAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Reads the handler, TokenToTicketBean and JoinPoint from slots 0 to 2; a mismatched layout
     * fails the casts.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.TokenTicketHandler.aroundBody2((AccountStore.TokenTicketHandler) state[0], (TokenToTicketBean) state[1], (JoinPoint) state[2]);
    }
}
