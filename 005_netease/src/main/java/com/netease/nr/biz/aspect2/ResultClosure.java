/*
 * Defers SelectReasonPopupWindow.getSelfBody for around advice and passes its result back
 * unchanged.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultClosure extends AroundClosure {
    public ResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the window from slot 0 and the join point from slot 1; the args parameter plays no
        // part.
        Object[] thisState = this.state;
        return SelectReasonPopupWindow.getSelfBody(
                (SelectReasonPopupWindow) thisState[0],
                (JoinPoint) thisState[1]
        );
    }
}
