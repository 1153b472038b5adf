/*
 * Closure whose run passes the saved holder and join point to isItemValid and returns that call's
 * result as is, with no boxing step of its own.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemValidityClosure extends AroundClosure {

    public ItemValidityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MyNotifyDetailHolder.isItemValid((MyNotifyDetailHolder) state[0], (JoinPoint) state[1]);
    }
}
