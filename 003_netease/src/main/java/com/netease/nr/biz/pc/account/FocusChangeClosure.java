/*
 * Closure that unpacks listener, view, boxed focus flag and join point from the constructor's
 * array. It calls AccountLoginView$1.handleFocusChange and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FocusChangeClosure extends AroundClosure {
    public FocusChangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        AccountLoginView$1.handleFocusChange((AccountLoginView$1) params[0], (View) params[1], Conversions.booleanValue(params[2]), (JoinPoint) params[3]);
        return null;
    }
}
