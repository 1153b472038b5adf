/*
 * Defers SelectReasonPopupWindow.isShowBody for around advice and returns its boolean boxed as an
 * Object.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {
    public BooleanResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 holds the window and slot 1 the join point; args is ignored.
        Object[] thisState = this.state;
        return Conversions.booleanObject(SelectReasonPopupWindow.isShowBody(
                (SelectReasonPopupWindow) thisState[0],
                (JoinPoint) thisState[1]
        ));
    }
}
