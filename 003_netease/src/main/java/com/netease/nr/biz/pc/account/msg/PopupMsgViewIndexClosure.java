/*
 * AspectJ around closure that resumes PopupMsgView.applyBgMarginRight with the captured view, an
 * int and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupMsgViewIndexClosure extends AroundClosure {
    public PopupMsgViewIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int travels boxed in state[1]; Conversions.intValue unboxes it, mapping null to 0.
        PopupMsgView.applyBgMarginRight((PopupMsgView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
