/*
 * AspectJ around closure that, on proceed, calls PopupMsgView$1.onAnimationEndBody with the
 * PopupMsgView$1 instance, the View and the join point held in state.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewInnerBindClosure extends AroundClosure {
    public PopupMsgViewInnerBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView$1.onAnimationEndBody((PopupMsgView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
