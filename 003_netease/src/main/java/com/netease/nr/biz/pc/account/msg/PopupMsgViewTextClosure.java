/*
 * AspectJ around closure that resumes PopupMsgView.bindPlainText with the view, CharSequence and
 * join point from its state array, returning null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewTextClosure extends AroundClosure {
    public PopupMsgViewTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.bindPlainText((PopupMsgView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
