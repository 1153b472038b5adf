/*
 * Calls the popup's keyword-click body with the popup, the container and the join point from
 * state, unboxing slot 2 back to the checked count; returns null because the body is void.
 */
package com.netease.nr.biz.aspect2;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class KeyWordClickClosure2 extends AroundClosure {
    public KeyWordClickClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.onKeyWordClickBody((SelectReasonPopupWindow) state[0], (ViewGroup) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
