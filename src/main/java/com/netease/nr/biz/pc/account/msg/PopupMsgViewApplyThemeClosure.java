package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView.applyThemeResources with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewApplyThemeClosure extends AroundClosure {

    public PopupMsgViewApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.applyThemeResources((PopupMsgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
