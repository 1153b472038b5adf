/*
 * Proceeding through this AspectJ closure calls PopupMsgView.setTruncatedMsgText with the captured
 * view, CharSequence and join point, then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewHideTextClosure extends AroundClosure {
    public PopupMsgViewHideTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.setTruncatedMsgText((PopupMsgView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
