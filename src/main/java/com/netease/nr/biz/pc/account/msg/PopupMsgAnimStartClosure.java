package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView$1.onAnimationStartBody with the values that the caller packed in its state, in order.
 */
public class PopupMsgAnimStartClosure extends AroundClosure {

    public PopupMsgAnimStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView$1.onAnimationStartBody((PopupMsgView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
