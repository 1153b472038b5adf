/*
 * Inner closure for refreshing the praise list: run calls MyPraiseHandler.refresh with the saved
 * handler and join point, and returns null.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseRefreshBodyClosure extends AroundClosure {

    public PraiseRefreshBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyPraiseHandler.refresh((MyPraiseHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
