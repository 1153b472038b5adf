/*
 * Runs AccountStore.TokenTicketHandler.aroundBody1 for around advice and passes its return value
 * straight back to the caller of run.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TokenTicketHandlerAroundClosure1 extends AroundClosure {

    public TokenTicketHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The slots are read as handler, TokenToTicketBean and JoinPoint. Only the constructor's array
     * is used.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.TokenTicketHandler.aroundBody1((AccountStore.TokenTicketHandler) state[0], (TokenToTicketBean) state[1], (JoinPoint) state[2]);
    }
}
