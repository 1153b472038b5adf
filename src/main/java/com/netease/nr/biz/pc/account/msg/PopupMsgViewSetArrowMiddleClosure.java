package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView.centerArrow with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewSetArrowMiddleClosure extends AroundClosure {

    public PopupMsgViewSetArrowMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.centerArrow((PopupMsgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
