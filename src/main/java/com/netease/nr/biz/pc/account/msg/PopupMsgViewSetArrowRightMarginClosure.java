package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupMsgView.applyArrowMargin with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewSetArrowRightMarginClosure extends AroundClosure {

    public PopupMsgViewSetArrowRightMarginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.applyArrowMargin((PopupMsgView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
