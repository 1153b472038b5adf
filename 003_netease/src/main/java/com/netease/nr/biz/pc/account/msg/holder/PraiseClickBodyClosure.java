/*
 * Inner closure for a praise-row click: run calls MyPraiseHandler.handleClick with the saved
 * handler, view and join point, and returns null because the handler is void.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseClickBodyClosure extends AroundClosure {

    public PraiseClickBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyPraiseHandler.handleClick((MyPraiseHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
