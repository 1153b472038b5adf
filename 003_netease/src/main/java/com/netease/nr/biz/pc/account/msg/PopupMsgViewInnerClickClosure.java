/*
 * AspectJ around closure that passes the captured PopupMsgView$1 instance, View and join point to
 * PopupMsgView$1.onAnimationStartBody and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewInnerClickClosure extends AroundClosure {
    public PopupMsgViewInnerClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView$1.onAnimationStartBody((PopupMsgView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
