/*
 * AspectJ around closure that resumes PopupMsgView.animateShow with the captured view, two boolean
 * flags and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupMsgViewFlagsClosure extends AroundClosure {
    public PopupMsgViewFlagsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both flags are unboxed by Conversions.booleanValue, where a null slot reads as false.
        PopupMsgView.animateShow((PopupMsgView) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
