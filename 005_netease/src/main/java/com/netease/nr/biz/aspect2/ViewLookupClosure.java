/*
 * Defers SelectReasonPopupWindow.showFromBottomBody for around advice and returns whatever it
 * returns.
 */
package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewLookupClosure extends AroundClosure {
    public ViewLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slots 0 to 2 must hold the window, a View and the join point, in the order they were
        // captured when the closure was built.
        Object[] thisState = this.state;
        return SelectReasonPopupWindow.showFromBottomBody(
                (SelectReasonPopupWindow) thisState[0],
                (View) thisState[1],
                (JoinPoint) thisState[2]
        );
    }
}
