/*
 * AspectJ around closure that forwards the captured PopupMsgView, Context and join point to
 * PopupMsgView.inflateViews and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewContextClosure extends AroundClosure {
    public PopupMsgViewContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.inflateViews((PopupMsgView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
