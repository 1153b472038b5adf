package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView$1.onAnimationEndBody with the values that the caller packed in its state, in order.
 */
public class PopupMsgAnimEndClosure extends AroundClosure {

    public PopupMsgAnimEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView$1.onAnimationEndBody((PopupMsgView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
