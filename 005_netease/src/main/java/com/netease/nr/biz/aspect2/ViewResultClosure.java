/*
 * Defers SelectReasonPopupWindow.showBody for around advice and hands its result back to the
 * dispatcher.
 */
package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewResultClosure extends AroundClosure {
    public ViewResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // This local shares its name with the inherited field. The slots hold the window, a View
        // and the join point, in that order.
        Object[] state = this.state;
        return SelectReasonPopupWindow.showBody(
                (SelectReasonPopupWindow) state[0],
                (View) state[1],
                (JoinPoint) state[2]
        );
    }
}
