/*
 * Closure whose run unboxes the boolean at position 1 with Conversions.booleanValue and passes it,
 * after the fragment and before the join point, to QRCodeFragment.toggleBooleanAdvice, then
 * returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleBooleanClosure extends AroundClosure {

    public ToggleBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.toggleBooleanAdvice((QRCodeFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
