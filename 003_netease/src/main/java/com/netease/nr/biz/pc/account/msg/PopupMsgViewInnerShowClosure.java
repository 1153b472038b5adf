/*
 * Proceeding through this AspectJ closure calls PopupMsgView$1.onAnimationCancelBody with the
 * PopupMsgView$1 instance in state[0], the View in state[1] and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewInnerShowClosure extends AroundClosure {
    public PopupMsgViewInnerShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView$1.onAnimationCancelBody((PopupMsgView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
