package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView.showMsgText with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewSetPlainTextClosure extends AroundClosure {

    public PopupMsgViewSetPlainTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.showMsgText((PopupMsgView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
