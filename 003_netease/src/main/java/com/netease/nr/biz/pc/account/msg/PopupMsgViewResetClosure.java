/*
 * AspectJ around closure whose run calls PopupMsgView.centerArrow with the captured view and join
 * point, then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewResetClosure extends AroundClosure {
    public PopupMsgViewResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.centerArrow((PopupMsgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
