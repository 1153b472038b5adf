/*
 * Forwards a click to the popup's click body, reading the popup, the clicked view and the join
 * point from state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleClickClosure extends AroundClosure {
    public HandleClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.onClickBody((SelectReasonPopupWindow) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
