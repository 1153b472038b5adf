package com.netease.nr.biz.pc.account.msg;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView.inflateViews with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewInitClosure extends AroundClosure {

    public PopupMsgViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.inflateViews((PopupMsgView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
