/*
 * AspectJ around closure that calls PopupMsgView.applyArrowMargin with the view in state[0], an
 * int from state[1] and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupMsgViewHideIndexClosure extends AroundClosure {
    public PopupMsgViewHideIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns a null state[1] into 0 and rejects any non-Number value.
        PopupMsgView.applyArrowMargin((PopupMsgView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
