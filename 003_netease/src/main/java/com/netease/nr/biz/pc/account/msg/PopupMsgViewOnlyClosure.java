/*
 * AspectJ around closure that forwards the PopupMsgView and join point captured in its state array
 * to PopupMsgView.applyThemeResources.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewOnlyClosure extends AroundClosure {
    public PopupMsgViewOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.applyThemeResources((PopupMsgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
