/*
 * Defers SelectReasonPopupWindow.setTitleTextResBody for around advice and returns null after the
 * call.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgClosure extends AroundClosure {
    public IntArgClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 1 carries the int boxed as an object, and Conversions.intValue unboxes it; slot 0
        // is the window and slot 2 the join point.
        Object[] thisState = this.state;
        SelectReasonPopupWindow.setTitleTextResBody(
                (SelectReasonPopupWindow) thisState[0],
                Conversions.intValue(thisState[1]),
                (JoinPoint) thisState[2]
        );
        return null;
    }
}
